package coder.aboba;

import coder.aboba.utility.reflection.Reflection;

import java.io.File;

import org.junit.Test;
import org.lwjgl.opengl.Display;

import static org.junit.Assert.*;

public class StartTest extends GameTest {
    @Test
    public void loadRegistersEverythingAndShowsTheHud() {
        String out = output();
        assertTrue(out.contains("Corsac 0.6 загружен"));
        assertTrue(out.contains("был создан"));
        assertEquals("Corsac V0.6 [Beta] | Cristalix", Display.getTitle());
        for (String file : new String[]{"Binds/Binds.txt", "Settings/ABOBA.txt", "Person/ABOBA.txt"}) {
            assertTrue(file, new File("ABOBA", file).isFile());
        }
        for (String command : ("/ahelp /modules /switch /bind /loadbinds /savecfg /loadcfg /reviewcfg /deletecfg /hud /glowesp /chinahat "
                + "/hitbox /person /ds /fly /timer /vclip /tppos /jedinext /akb /aim /killaura /mobaura /nuker /speed /fastbreak /triger /test").split(" ")) {
            assertNotNull(command, Abobka.handle.commands.commandManager.getCommand(command));
        }
        for (String module : ("Fly EntityFly Timer AntiKnockBack MultiJump GlowEsp Hud AimBot MobAura KillAura NoFall Autosprint ChestEsp "
                + "Critical PlayerList Fastplace FastBreak BunnyHop NoVisualBadEffects FullBright PartyWarp ChinaHat NameTags Nuker Speed "
                + "HitboxPlayer HitboxMob TriggerBot MurderMystery Trails SuperBow").split(" ")) {
            assertNotNull(module, cheat(module));
        }
        assertTrue(out.contains("чит §kHud§f переключен: §aВключен"));
        assertTrue(pixels(10, 60, 330, 110, rgb -> rgb != SKY) > 3000);
    }

    @Test
    public void staffSpawnIsAnnouncedOnce() {
        assertEquals(1, count(output(), "Внимание! На сервере персонал: §eExampleStaff"));
        assertEquals(1, count(output(), "Внимание!"));
    }

    @Test
    public void anUnmappedNameThrowsNamingIt() {
        try {
            Reflection.invoke("setBooleanDataStore", true);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("setBooleanDataStore"));
        }
    }
}
