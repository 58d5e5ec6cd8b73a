package coder.aboba;

import coder.aboba.hacks.Settings;
import coder.aboba.hacks.movement.Fly;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import standin.GameEntity;

import static org.junit.Assert.*;

public class CommandsTest extends GameTest {
    @Test
    public void ahelpShowsACategory() {
        assertTrue(type("/ahelp").contains("10) CFG"));
        assertTrue(type("/ahelp hitbox").contains("/hitbox player [ширина] [высота]"));
        assertTrue(type("/ahelp nothing").contains("Категория не найдена"));
    }

    @Test
    public void modulesListsTheModules() {
        assertTrue(type("/modules").contains("TriggerBot - при наводке"));
    }

    @Test
    public void otherLinesReachTheServer() {
        assertTrue(type("/hello world").contains("[PACKET] CPacketChatMessage{message=/hello world}"));
        assertFalse(type("/modules").contains("CPacketChatMessage"));
    }

    @Test
    public void switchTogglesAModule() {
        assertTrue(type("/switch multijump").contains("§kMultiJump§f переключен: §aВключен"));
        assertTrue(cheat("MultiJump").getBind().enable);
        assertTrue(type("/switch multijump").contains("§cВыключен"));
        assertTrue(type("/switch nothing").contains("Неизвестный чит"));
    }

    @Test
    public void bindWritesBindsTxt() throws Exception {
        assertTrue(type("/bind nuker k").contains("клавиша активации изменена: §aK"));
        assertTrue(read("ABOBA/Binds/Binds.txt").contains("Модуль: nuker Клавиша: K"));
        assertTrue(type("/bind nothing k").contains("Хуёво написал модуль"));
        assertTrue(type("/bind fly qq").contains("Хуёво написал клавишу"));
    }

    @Test
    public void loadbindsReplaysBindsTxt() throws Exception {
        Files.write(new File("ABOBA/Binds/Binds.txt").toPath(), "Модуль: speed Клавиша: J\n".getBytes(StandardCharsets.UTF_8));
        assertTrue(type("/loadbinds").contains("клавиша активации изменена: §aJ"));
        assertEquals("J", cheat("Speed").getBind().key.name());
    }

    @Test
    public void configsAreSavedLoadedListedAndDeleted() {
        type("/akb 40");
        assertTrue(type("/savecfg a").contains("c названием §ea"));
        type("/akb 80");
        assertTrue(type("/loadcfg a").contains("Загружены настройки из CFG с названием §ea"));
        assertEquals(40F, Settings.akb, 0);
        type("/loadcfg ABOBA");
        assertEquals(40F, Settings.akb, 0);
        String list = type("/reviewcfg");
        assertTrue(list.contains("§fa\n") && list.contains("§fABOBA\n"));
        assertTrue(type("/deletecfg a").contains("успешно удален"));
        assertFalse(new File("ABOBA/Settings/a.txt").exists());
        assertTrue(type("/loadcfg").contains("[CHAT] §cВы не указали название CFG"));
        assertTrue(type("/loadcfg a").contains("[CHAT] §cФайл с названием a не найден"));
    }

    @Test
    public void hudSetsItsMode() {
        type("/hud all");
        assertTrue(Settings.gui);
        type("/hud only");
        assertFalse(Settings.gui);
        assertTrue(type("/hud").contains("Неверный формат команды!"));
    }

    @Test
    public void glowespSetsTheColour() {
        type("/glowesp blue");
        assertEquals(0xFF0000FF, Settings.espColor);
        assertTrue(type("/glowesp brown").contains("не правильно юзай"));
    }

    @Test
    public void chinahatSetsItsShape() {
        type("/chinahat radius 1.5");
        assertTrue(type("/chinahat tem 0.5").contains("Затемнение шапки установлено на 0.5"));
        assertTrue(type("/chinahat pros 0.4").contains("Прозрачность шапки установлена на 0.4"));
        assertEquals(1.5, Settings.radius, 0);
        assertEquals(0.5, Settings.tem, 0);
        assertTrue(type("/chinahat radius x").contains("Неверное значение!"));
    }

    @Test
    public void hitboxSetsTheSizes() {
        assertTrue(type("/hitbox mob 2 3").contains("Хитбокс моба установлен на 2.0 x 3.0"));
        assertEquals(2F, Settings.entity_size, 0);
        assertEquals(3F, Settings.entity_size_up, 0);
        assertTrue(type("/hitbox player").contains("Использование: /hitbox"));
        assertTrue(type("/hitbox player a 1").contains("Неверное значение!"));
        assertTrue(type("/hitbox cow 1 1").contains("Неизвестная опция!"));
    }

    @Test
    public void personShowsThePersonaWithThatId() throws Exception {
        Files.write(new File("ABOBA/Person/ABOBA.txt").toPath(), "1 Иван Петров\n2 Анна Смирнова\n".getBytes(StandardCharsets.UTF_8));
        assertTrue(type("/person 2").contains("Персона 2: Анна Смирнова"));
        assertTrue(type("/person").contains("Использование: /person <номер>"));
        assertTrue(type("/person 9").contains("Персона с номером 9 не найдена"));
        assertTrue(type("/person x").contains("Неверный номер: x"));
    }

    @Test
    public void dsShowsAndHidesDiscord() {
        assertTrue(type("/ds on").contains("[DISCORD] RPC shown"));
        assertTrue(type("/ds off").contains("[DISCORD] RPC hidden"));
    }

    @Test
    public void flySetsItsSpeeds() {
        type("/fly 3 1");
        Fly.Settings settings = Abobka.handle.cheats.fly.settings;
        assertEquals(3F, settings.speed, 0);
        assertEquals(1F, settings.speed_up, 0);
    }

    @Test
    public void timerSetsTheTickLength() {
        type("/timer 4");
        type("/switch timer");
        assertEquals(12.5F, game.getTimer().getTickLength(), 0);
        type("/switch timer");
        assertEquals(50F, game.getTimer().getTickLength(), 0);
    }

    @Test
    public void vclipAndTpposMoveThePlayer() {
        type("/tppos 3 64 -2");
        assertEquals(-2, game.player.z, 0);
        assertEquals(64, game.player.y, 0);
        type("/vclip 5");
        assertEquals(69, game.player.y, 1);
        type("/tppos 0.5 64 0.5");
    }

    @Test
    public void jedinextTeleportsAlongTheShipExits() {
        type("/tppos 554.5 41 1006.5");
        type("/jedinext");
        run(300);
        GameEntity player = game.player;
        assertEquals(561.5, player.x, 0);
        assertEquals(1009.5, player.z, 0);
        type("/tppos 0.5 64 0.5");
    }

    @Test
    public void akbTakesOneToHundred() {
        assertTrue(type("/akb 40").contains("Значение AntiKnockBack установлено на 40.0"));
        assertTrue(type("/akb 200").contains("Значение должно быть в диапазоне от 1 до 100"));
        assertEquals(40F, Settings.akb, 0);
    }

    @Test
    public void aimSetsSpeedAndRange() {
        type("/aim speed 50");
        type("/aim range 8");
        assertEquals(1F, Settings.aimSpeed, 0);
        assertEquals(8, Settings.aimRange, 0);
    }

    @Test
    public void killauraSetsItsValues() {
        type("/killaura radius 5");
        type("/killaura max 2");
        type("/killaura 1.9");
        assertEquals(5F, Settings.kill_aura, 0);
        assertEquals(2, Settings.kill_aura_count);
        assertEquals(625, Settings.kill_aura_sleep);
    }

    @Test
    public void mobauraSetsItsValues() {
        type("/mobaura radius 6");
        type("/mobaura long 200");
        type("/mobaura 1.9");
        assertEquals(6F, Settings.mob_aura, 0);
        assertEquals(200, Settings.mob_aura_sleep);
        assertEquals(625, Settings.attackCooldownmob);
    }

    @Test
    public void nukerSpeedAndFastbreakSetTheirValues() {
        type("/nuker radius 2");
        type("/speed 2");
        type("/fastbreak 50");
        assertEquals(2, Settings.nukeradius);
        assertEquals(2, Settings.speedhack, 0);
        assertEquals(0.5F, Settings.fastbreak, 0);
    }

    @Test
    public void trigerSetsTheDelay() {
        type("/triger 300");
        assertEquals(300, Settings.trigger);
        type("/triger 1.9 700");
        assertEquals(700, Settings.trigger);
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
    }
}
