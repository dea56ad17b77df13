// The game's part, played on the stand-in.
package example;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.PASS;

import com.mojang.blaze3d.vertex.PoseStack;
import com.yourname.cavespiderstamer.CaveSpidersTamer;
import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;
import com.yourname.cavespiderstamer.init.*;
import com.yourname.events.*;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Play {
    static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    static {
        // Static initializers run top to bottom, so this block runs before items below;
        // constructing the mod registers item and entity entries, and the ItemInit get() calls in
        // items read those registered values.
        new CaveSpidersTamer();
        // Puts attribute suppliers onto entity types; LivingEntity's constructor reads
        // type.attributes, which types built through EntityType.Builder leave null.
        ModEventSubscriber.onEntityAttributeCreation(new EntityAttributeCreationEvent());
        // Fills renderers, the map that renderer() later looks the tamed spider type up in.
        ModEventSubscriber.onRegisterRenderers(renderers);
    }
    static final Map<String, Item> items = Map.of("string", Items.f_42401_, "armor", ItemInit.SPIDER_ARMOR.get(),
            "upgrade", ItemInit.SPIDER_DAMAGE_UPG.get(), "eye", Items.f_42592_);
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);

    /**
     * Each Play starts with one wild cave spider as the only, and so the last, entity.
     */
    Play() { level.m_7967_(EntityType.f_20554_.m_20615_(level)); }

    public static void main(String[] words) {
        System.out.println(renderer());
        var play = new Play();
        for (String word : words) {
            // "sneak" holds the key for the next click only, since click releases it afterwards;
            // "hand" or an items key clicks, and any other word prints the usage line.
            if (word.equals("sneak")) play.player.m_20260_(true);
            else System.out.println(word.equals("hand") || items.containsKey(word) ? play.click(word) : word + "? words: string armor upgrade eye hand sneak");
        }
    }

    /**
     * Renders a null entity into a fresh pose whose factors start at 1, so the printed scale is
     * the product of every m_85841_ call, e.g. 0.7 each after one m_85841_(0.7, 0.7, 0.7).
     */
    static String renderer() {
        var renderer = renderers.renderers.get(EntityInit.TAMED_CAVE_SPIDER.get()).create(new EntityRendererProvider.Context());
        var pose = new PoseStack();
        renderer.render(null, pose);
        return renderer.m_5478_(null) + " scaled by " + pose.x + " " + pose.y + " " + pose.z;
    }

    /**
     * Reads the newest entity, because taming can swap the wild spider for a tamed one; an empty
     * level throws IndexOutOfBoundsException.
     */
    LivingEntity spider() { return level.entities.get(level.entities.size() - 1); }

    String click(String word) {
        // For "hand", items has no entry, so the stack holds a null item, counts as empty and
        // skips the item call below.
        var stack = new ItemStack(items.get(word), 1);
        var spider = spider();
        player.m_21008_(MAIN_HAND, stack);
        // Cleared so the report shows only this click's particles and action-bar text.
        level.particles.clear();
        player.actionBar = null;
        var event = new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, spider);
        ForgeEventSubscriber.onEntityInteract(event);
        // A cancelled event stops here; otherwise a tamed spider handles the click first, and only
        // a PASS with a non-empty stack reaches the item's own entity interaction.
        Object result = event.isCanceled() ? "cancelled" : spider instanceof TamedSpiderEntity tamed ? tamed.m_6071_(player, MAIN_HAND) : PASS;
        if (result == PASS && !stack.m_41619_()) result = stack.m_41720_().m_6880_(stack, player, spider, MAIN_HAND);
        player.m_20260_(false);
        spider = spider();
        // Spider is re-read first; e.g. "string: cancelled, TamedSpiderEntity tame=true 12.0/12.0
        // damage 2.0 sitting=false, 0 left, [heart] null" gives result, class, tame flag, health
        // over maximum, the f_22281_ value, sitting, count left (0 once used up), particles and
        // action-bar text.
        return String.format("%s: %s, %s tame=%b %.1f/%.1f damage %.1f sitting=%b, %d left, %s %s", word, result, spider.getClass().getSimpleName(),
                spider instanceof TamedSpiderEntity t && t.m_21824_(), spider.m_21223_(), spider.m_21233_(), spider.m_21133_(Attributes.f_22281_),
                spider instanceof TamedSpiderEntity s && s.m_21827_(), stack.m_41613_(), level.particles, player.actionBar);
    }
}
