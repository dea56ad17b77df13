/*
 * Drives Play clicks against one wild cave spider and matches the formatted report lines, covering
 * taming by string, owner-only armor and damage upgrades, healing, sitting and the renderer's
 * texture and scale. Each test instance builds its own Play, so levels and players are never
 * shared between tests, and tame() is the common first step.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class CaveSpidersTamerTest {
    final Play play = new Play();

    /**
     * Clicks string up to 60 times, each expected to be cancelled and to use up the one string
     * with smoke or heart, until heart shows; then one TamedSpiderEntity owned by the player must
     * remain, keeping z=3 from m_6034_.
     */
    TamedSpiderEntity tame() {
        play.spider().m_6034_(1, 2, 3);
        String line = "";
        for (int tries = 0; tries < 60 && !line.contains("heart"); tries++) {
            line = play.click("string");
            assertTrue(line.matches("string: cancelled, .* 0 left, \\[(smoke|heart)] null"), line);
        }
        assertEquals("string: cancelled, TamedSpiderEntity tame=true 12.0/12.0 damage 2.0 sitting=false, 0 left, [heart] null", line);
        var spider = (TamedSpiderEntity) play.spider();
        assertTrue(spider.m_21830_(play.player) && play.level.entities.size() == 1 && spider.m_20189_() == 3);
        return spider;
    }

    @Test
    void stringTamesAWildSpiderOneTimeInSome() {
        // Eight goals are expected in f_21345_ once tamed.
        assertEquals(8, tame().f_21345_.goals.size());
        play.level.m_7967_(EntityType.f_20554_.m_20615_(play.level));
        // With this ability flag set, a click on a fresh wild spider is expected to leave the
        // string in the stack.
        play.player.m_150110_().f_35937_ = true;
        assertTrue(play.click("string").contains(" 1 left"));
    }

    @Test
    void armorAndDamageUpgradeOnceOnTheOwnersSpider() {
        // A second instance only supplies a different Player to make owner.
        var other = new CaveSpidersTamerTest();
        var spider = tame();
        spider.m_21828_(other.play.player);
        assertTrue(play.click("armor").startsWith("armor: PASS, TamedSpiderEntity tame=true 12.0/12.0 damage 2.0"));
        assertTrue(play.click("upgrade").startsWith("upgrade: PASS, TamedSpiderEntity tame=true 12.0/12.0 damage 2.0"));
        spider.m_21828_(play.player);
        // Armor lifts the owner's spider from 12 to 38 and is used; the next armor stays (1 left)
        // while sitting flips, and upgrade adds 5 damage, 2.0 to 7.0.
        assertTrue(play.click("armor").contains("38.0/38.0 damage 2.0 sitting=false, 0 left"));
        assertTrue(play.click("armor").contains("38.0/38.0 damage 2.0 sitting=true, 1 left"));
        assertTrue(play.click("upgrade").contains("38.0/38.0 damage 7.0 sitting=true, 0 left"));
    }

    @Test
    void statsHealingAndSitting() {
        var spider = tame();
        play.player.m_20260_(true);
        // A sneaking empty-hand click is expected to end with the spider's stats in the action
        // bar.
        assertTrue(play.click("hand").endsWith(" Health: 12.0 / 12.0 | Damage: 2.0"));
        spider.m_21153_(5);
        // Eye heals 5, from 5.0 to 7.0, and is used up; at full health it passes and stays.
        assertTrue(play.click("eye").contains("7.0/12.0 damage 2.0 sitting=false, 0 left"));
        spider.m_21153_(12);
        assertTrue(play.click("eye").startsWith("eye: PASS, TamedSpiderEntity tame=true 12.0/12.0 damage 2.0 sitting=false, 1 left"));
        spider.m_6071_(play.player, InteractionHand.OFF_HAND);
        assertTrue(play.click("hand").contains("sitting=true"));
    }

    @Test
    void rendererDrawsTheCaveSpiderTextureAtSevenTenths() {
        assertEquals("minecraft:textures/entity/spider/cave_spider.png scaled by 0.7 0.7 0.7", Play.renderer());
    }
}
