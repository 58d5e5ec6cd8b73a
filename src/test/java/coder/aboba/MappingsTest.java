package coder.aboba;

import coder.aboba.utility.reflection.Reflection;

import java.io.File;

import org.junit.Test;

import static org.junit.Assert.*;

public class MappingsTest {
    @Test
    public void unreadableMappingsShowTheErrorAndRegisterNothing() throws Exception {
        File mappings = new File(Reflection.class.getResource("/mappings.txt").toURI());
        File aside = new File(mappings.getPath() + ".aside");
        assertTrue(mappings.renameTo(aside));
        try {
            GameTest.startGame();
        } finally {
            aside.renameTo(mappings);
        }
        assertTrue(GameTest.output().contains("§4Ошибка загрузки маппингов"));
        assertFalse(GameTest.output().contains("загружен"));
        assertTrue(GameTest.type("/modules").contains("CPacketChatMessage{message=/modules}"));
    }
}
