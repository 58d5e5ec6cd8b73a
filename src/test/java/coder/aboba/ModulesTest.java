package coder.aboba;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.event.render.NameTemplateRender;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.GameEntity;

import static org.junit.Assert.*;

public class ModulesTest extends GameTest {
    private static final int ATTACK = -InputEvent.BUTTON1_DOWN_MASK, USE = -InputEvent.BUTTON3_DOWN_MASK;

    @Before
    public void standAtSpawn() {
        type("/tppos 0.5 64 0.5");
        game.player.yaw = 0;
        game.player.pitch = 0;
        run(200);
    }

    @After
    public void switchModulesOff() {
        for (Cheat cheat : Abobka.handle.cheats.cheatManager.cheats) {
            cheat.getBind().enable = cheat.getModule().equals("Hud");
        }
        run(100);
    }

    private static GameEntity entity(String name) {
        for (Entity entity : game.world.loadedEntities) {
            if (entity.getName().equals(name)) {
                return (GameEntity) entity;
            }
        }
        return null;
    }

    @Test
    public void flyRisesWithSpace() {
        type("/switch fly");
        hold(KeyEvent.VK_SPACE, 500);
        assertTrue(game.player.y > 66);
    }

    @Test
    public void entityFlyLiftsTheRiddenBoat() {
        type("/tppos -3.5 64 -3.5");
        game.player.pitch = 40;
        run(100);
        hold(USE, 100);
        assertSame(entity("Boat"), game.player.getRidingEntity());
        type("/switch entityfly");
        hold(KeyEvent.VK_SPACE, 300);
        assertTrue(entity("Boat").y > 65);
        hold(KeyEvent.VK_SHIFT, 100);
    }

    @Test
    public void timerShortensTheTick() {
        type("/switch timer");
        assertEquals(25F, game.getTimer().getTickLength(), 0);
    }

    @Test
    public void antiKnockBackCancelsTheZombiesKnockback() {
        type("/switch antiknockback");
        type("/tppos -4 64 -4.5");
        run(1000);
        assertEquals(-4, game.player.x, 0.1);
        assertEquals(0, game.player.hurtTime);
    }

    @Test
    public void multiJumpJumpsInTheAir() {
        type("/switch multijump");
        type("/vclip 3");
        hold(KeyEvent.VK_SPACE, 1000);
        assertTrue(game.player.y > 66);
    }

    @Test
    public void glowEspMakesPlayersGlow() {
        type("/switch glowesp");
        assertTrue(entity("Steve").glowing);
        assertEquals(Settings.espColor, entity("Alex").glowColor);
    }

    @Test
    public void aimBotTurnsToTheClosestPlayer() {
        type("/switch aimbot");
        run(1000);
        assertEquals(-34, game.player.yaw, 3);
        game.player.yaw = 700;
        run(1000);
        assertEquals(686, game.player.yaw, 3);
    }

    @Test
    public void mobAuraHitsTheMobsAround() {
        assertTrue(during(() -> type("/switch mobaura"), 500).contains("CPacketUseEntity{entity=Cow, action=ATTACK}"));
    }

    @Test
    public void killAuraHitsTheClosestPlayer() {
        assertTrue(during(() -> type("/switch killaura"), 1000).contains("CPacketUseEntity{entity=Steve, action=ATTACK}"));
        type("/switch killaura");
        run(200);
        assertFalse(during(() -> { }, 800).contains("entity=Steve"));
    }

    @Test
    public void noFallTellsTheServerItIsOnGround() {
        type("/switch nofall");
        assertTrue(during(() -> type("/vclip 6"), 800).contains("CPacketPlayer{onGround=true}"));
    }

    @Test
    public void autosprintSprintsOnAKey() {
        type("/switch autosprint");
        game.player.sprinting = false;
        hold(KeyEvent.VK_W, 100);
        assertTrue(game.player.sprinting);
    }

    @Test
    public void chestEspOutlinesTheChests() {
        assertEquals(0, pixels(0, 0, 960, 640, rgb -> rgb == 0xFF9900));
        type("/switch chestesp");
        assertTrue(pixels(0, 0, 960, 640, rgb -> rgb == 0xFF9900) > 200);
    }

    @Test
    public void criticalHopsAndSendsTheAirbornePacket() {
        type("/switch critical");
        assertTrue(hold(ATTACK, 200).contains("CPacketPlayer{onGround=false}"));
    }

    @Test
    public void playerListAnnouncesTheModeratorOnce() {
        type("/switch playerlist");
        run(300);
        assertEquals(1, count(output(), "На сервер зашел §r§dM§r  ExampleStaff"));
    }

    @Test
    public void fastplaceClicksTheBlockEveryTick() {
        type("/tppos 0.5 64 7.5");
        type("/switch fastplace");
        assertTrue(count(hold(USE, 1000), "CPacketPlayerTryUseItemOnBlock") > 12);
    }

    @Test
    public void fastBreakBreaksTheBlockAtOnce() {
        type("/tppos 2.5 64 7.5");
        type("/switch fastbreak");
        assertTrue(hold(ATTACK, 200).contains("CPacketPlayerDigging{action=STOP_DESTROY_BLOCK, pos=(2, 65, 9), facing=NORTH}"));
        assertEquals(0, game.world.getBlockState(2, 65, 9).getBlock().getColor());
    }

    @Test
    public void bunnyHopJumps() {
        type("/switch bunnyhop");
        double top = 0;
        for (int i = 0; i < 10; i++) {
            run(50);
            top = Math.max(top, game.player.y);
        }
        assertTrue(top > 64.5);
    }

    @Test
    public void noVisualBadEffectsRemovesNauseaAndBlindness() {
        assertEquals(2, game.player.effects.size());
        type("/switch novisualbadeffects");
        assertTrue(game.player.effects.isEmpty());
    }

    @Test
    public void fullBrightGivesNightVision() {
        type("/switch fullbright");
        assertTrue(game.player.effects.containsKey(game.potionRegistry().getPotion(16)));
        type("/switch fullbright");
        assertFalse(game.player.effects.containsKey(game.potionRegistry().getPotion(16)));
    }

    @Test
    public void partyWarpSendsTheCommand() {
        assertTrue(during(() -> type("/switch partywarp"), 200).contains("CPacketChatMessage{message=/party warp}"));
    }

    @Test
    public void chinaHatDrawsOverThePlayer() {
        assertEquals(0, pixels(400, 0, 560, 20, rgb -> rgb != SKY));
        type("/switch chinahat");
        assertTrue(pixels(400, 0, 560, 20, rgb -> rgb != SKY) > 1000);
    }

    @Test
    public void nameTagsDrawTheirOwnTags() {
        boolean[] cancelled = new boolean[1];
        NameTemplateRender.BUS.register(null, event -> cancelled[0] |= event.isCancelled(), 1);
        run(100);
        assertFalse(cancelled[0]);
        type("/switch nametags");
        assertTrue(cancelled[0]);
        game.getTimer().setTickLength(1e6F);
        int still = pixels(0, 175, 480, 240, rgb -> rgb == 0xFFFFFF);
        game.player.prevYaw = game.player.yaw - 1.5F;
        run(100);
        int turning = pixels(0, 175, 480, 240, rgb -> rgb == 0xFFFFFF);
        game.getTimer().setTickLength(50);
        assertTrue(still > 1000);
        assertEquals(still, turning, still / 10);
    }

    @Test
    public void nukerDigsTheBlocksAround() {
        assertTrue(during(() -> type("/switch nuker"), 300).contains("CPacketPlayerDigging{action=START_DESTROY_BLOCK"));
    }

    @Test
    public void nukerDigsTheSetBlocksBeforeEachWait() {
        type("/nuker speed 300");
        int one = count(during(() -> type("/switch nuker"), 1000), "STOP_DESTROY_BLOCK");
        type("/switch nuker");
        run(400);
        type("/nuker block 4");
        int four = count(during(() -> type("/switch nuker"), 1000), "STOP_DESTROY_BLOCK");
        assertTrue(one <= 5);
        assertTrue(four > 3 * one);
    }

    @Test
    public void speedWalksFaster() {
        hold(KeyEvent.VK_W, 1000);
        double walked = game.player.z - 0.5;
        type("/tppos 0.5 64 0.5");
        type("/switch speed");
        hold(KeyEvent.VK_W, 1000);
        assertTrue(game.player.z - 0.5 > walked * 1.2);
    }

    @Test
    public void hitboxesTakeTheSetSizes() {
        type("/hitbox player 2 3");
        type("/hitbox mob 1.5 2.5");
        assertEquals(0.6F, Math.abs(entity("Steve").width), 0);
        type("/switch hitboxplayer");
        type("/switch hitboxmob");
        assertEquals(2F, Math.abs(entity("Steve").width), 0);
        assertEquals(3F, entity("Steve").height, 0);
        assertEquals(2.5F, entity("Pig").height, 0);
        type("/switch hitboxmob");
        assertEquals(1.4F, entity("Pig").height, 0);
    }

    @Test
    public void triggerBotHitsTheEntityLookedAt() {
        game.player.pitch = 20;
        assertTrue(during(() -> type("/switch triggerbot"), 200).contains("CPacketUseEntity{entity=Cow, action=ATTACK}"));
    }

    @Test
    public void murderMysteryNamesTheMurdererAndTheDetective() {
        String said = type("/switch murdermystery");
        assertTrue(said.contains("Steve§c маньяк"));
        assertTrue(said.contains("Alex§9 детектив"));
        assertEquals(Settings.espColorrr, entity("Steve").glowColor);
        assertEquals(Settings.espColorr, entity("Alex").glowColor);
    }

    @Test
    public void trailsDrawWhereThePlayerWalked() {
        type("/switch trails");
        game.player.yaw = 90;
        hold(KeyEvent.VK_W, 700);
        game.player.pitch = 90;
        run(200);
        assertTrue(pixels(0, 0, 960, 640, rgb -> rgb == 0xFF00FF) > 100);
    }

    @Test
    public void superBowReleasesTheDrawnBow() {
        type("/switch superbow");
        String sent = hold(USE, 1300);
        assertTrue(sent.contains("CPacketEntityAction{entity=Player, action=START_SPRINTING}"));
        assertTrue(sent.contains("CPacketPlayerDigging{action=RELEASE_USE_ITEM"));
    }

    @Test
    public void boundKeySwitchesTheModule() {
        type("/bind fly r");
        hold(KeyEvent.VK_R, 100);
        assertTrue(cheat("Fly").getBind().enable);
    }

    @Test
    public void trackingDropsThePickedUpItem() {
        assertTrue(Abobka.handle.usersManager.entity.contains(entity("Diamond")));
        assertEquals(3, Abobka.handle.usersManager.players.size());
        Entity diamond = entity("Diamond");
        type("/tppos 1.5 64 -3.5");
        assertNull(entity("Diamond"));
        assertFalse(Abobka.handle.usersManager.entity.contains(diamond));
    }
}
