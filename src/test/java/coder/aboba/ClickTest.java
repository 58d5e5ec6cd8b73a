package coder.aboba;

import org.junit.Test;

import static org.junit.Assert.*;

/** /test clicks the attack button until the game ends, so it has a game of its own. */
public class ClickTest extends GameTest {
    @Test
    public void testClicksAttackRepeatedly() {
        assertTrue(type("/test").contains("Пожалуйста, укажите скорость в миллисекундах."));
        game.player.pitch = 20;
        assertTrue(count(during(() -> type("/test 50"), 1000), "CPacketUseEntity{entity=Cow, action=ATTACK}") > 3);
    }
}
