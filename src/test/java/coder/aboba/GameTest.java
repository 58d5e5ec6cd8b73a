package coder.aboba;

import coder.aboba.interfaces.Cheat;

import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.IntPredicate;

import org.junit.BeforeClass;
import org.lwjgl.opengl.Display;

import standin.Game;

/** Starts the stand-in game with the mod once a test class (each in its own JVM) and drives it as a player does. */
public abstract class GameTest {
    public static final int SKY = 0x8CBFFF;
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    protected static Game game;
    protected static Robot robot;

    @BeforeClass
    public static void startGame() throws Exception {
        deleteAll(new File("ABOBA"));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        game = Game.start("coder.aboba.Abobka");
        robot = new Robot();
        robot.mouseMove(Display.getX() + Display.getWidth() / 2, Display.getY() + Display.getHeight() / 2);
        run(300);
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            deleteAll(children[i]);
        }
        file.delete();
    }

    /** Runs the game's frames for that long. */
    protected static void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            game.frame();
        }
    }

    protected static String output() {
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Types the line in chat and returns what the game printed in the next 150 ms. */
    protected static String type(String line) {
        return during(() -> game.type(line), 150);
    }

    protected static String during(Runnable action, long millis) {
        int mark = out.size();
        action.run();
        run(millis);
        byte[] bytes = out.toByteArray();
        return new String(bytes, mark, bytes.length - mark, StandardCharsets.UTF_8);
    }

    /** Holds the AWT key (or, below zero, the mouse button mask negated) that long, in the game's window. */
    protected static String hold(int key, long millis) {
        return during(() -> {
            if (key < 0) {
                robot.mousePress(-key);
            } else {
                robot.keyPress(key);
            }
            run(millis);
            if (key < 0) {
                robot.mouseRelease(-key);
            } else {
                robot.keyRelease(key);
            }
        }, 100);
    }

    protected static Cheat cheat(String module) {
        return Abobka.handle.cheats.cheatManager.getCheat(module);
    }

    protected static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** How many pixels of the window's rectangle (from its top left), on screen, the colour test takes. */
    protected static int pixels(int left, int top, int right, int bottom, IntPredicate color) {
        BufferedImage screen = robot.createScreenCapture(new Rectangle(Display.getX() + left, Display.getY() + top, right - left, bottom - top));
        int found = 0;
        for (int y = 0; y < screen.getHeight(); y++) {
            for (int x = 0; x < screen.getWidth(); x++) {
                found += color.test(screen.getRGB(x, y) & 0xFFFFFF) ? 1 : 0;
            }
        }
        return found;
    }
}
