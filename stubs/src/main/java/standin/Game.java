// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.DiscordRpc;
import dev.xdark.clientapi.chat.Chat;
import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.entry.ModMain;
import dev.xdark.clientapi.event.chat.ChatSend;
import dev.xdark.clientapi.event.entity.EntityDespawn;
import dev.xdark.clientapi.event.entity.EntitySpawn;
import dev.xdark.clientapi.event.input.KeyPress;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.BlockLayerRender;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.NameTemplateRender;
import dev.xdark.clientapi.event.render.RenderPass;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.game.Timer;
import dev.xdark.clientapi.math.RayTraceResult;
import dev.xdark.clientapi.potion.PotionRegistry;
import dev.xdark.clientapi.render.FontRenderer;
import dev.xdark.clientapi.render.OverlayRenderer;
import dev.xdark.clientapi.render.ScaledResolution;
import dev.xdark.clientapi.settings.SettingsManager;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.world.GameMode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import static org.lwjgl.opengl.GL11.*;

/**
 * The stand-in game: {@code java standin.Game <mod class>} opens the window, loads the mod and runs frames until the
 * window closes. Each line on standard input is what the player types in chat.
 */
public class Game implements ClientApi, Minecraft, Chat {
    private static Game instance;
    public final Connection connection = new Connection();
    public final LocalPlayer player = new LocalPlayer(this);
    public final GameWorld world = new GameWorld(player);
    public final Controller controller = new Controller(this);
    public int rightClickDelayTimer;
    private final Timer timer = new Timer();
    private final SettingsManager settings = new SettingsManager();
    private final FontRenderer font = new FontRenderer();
    private final OverlayRenderer overlay = new OverlayRenderer();
    private final ScaledResolution resolution = new ScaledResolution();
    private final PotionRegistry potions = new PotionRegistry();
    private final DiscordRpc discord = new DiscordRpc();
    private final Queue<String> typed = new ConcurrentLinkedQueue<>();
    private RayTraceResult mouseOver;
    private long lastFrame = System.nanoTime();
    private double pendingTicks;

    private Game() {
        connection.tabList.add(new TabEntry("Player", GameMode.SURVIVAL));
        connection.tabList.add(new TabEntry("Steve", GameMode.SURVIVAL));
        connection.tabList.add(new TabEntry("Alex", GameMode.SPECTATOR));
        connection.tabList.add(new TabEntry("\u00a7r\u00a7dM\u00a7r ExampleStaff", GameMode.SURVIVAL));
        player.addPotionEffect(potions.getPotion(9).newEffect(1000000, 0, false, true));
        player.addPotionEffect(potions.getPotion(15).newEffect(1000000, 0, false, true));
        mouseOver = world.rayTrace(player);
    }

    public static void main(String[] args) throws Exception {
        Game game = start(args[0]);
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    game.type(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        reader.setDaemon(true);
        reader.start();
        while (!Display.isCloseRequested()) {
            game.frame();
        }
        Display.destroy();
        System.exit(0);
    }

    /** Opens the window, builds the world, loads the mod and tells it of each entity of the world. */
    public static Game start(String modClass) throws Exception {
        Display.setDisplayMode(new DisplayMode(960, 640));
        Display.setTitle("Minecraft");
        Display.create();
        instance = new Game();
        ((ModMain) Class.forName(modClass).newInstance()).load(instance);
        for (Entity entity : instance.world.loadedEntities) {
            EntitySpawn.BUS.post(new EntitySpawn(entity));
        }
        return instance;
    }

    public static Game getMinecraft() {
        return instance;
    }

    /** Takes typed lines, pressed keys and clicks, runs the ticks that are due and draws the frame. */
    public void frame() {
        for (String line; (line = typed.poll()) != null; ) {
            sendChatMessage(line);
        }
        while (Keyboard.next()) {
            if (Keyboard.getEventKeyState()) {
                KeyPress.BUS.post(new KeyPress(Keyboard.getEventKey()));
            }
        }
        while (Mouse.next()) {
            if (Mouse.getEventButtonState()) {
                controller.click(Mouse.getEventButton());
            }
        }
        long now = System.nanoTime();
        pendingTicks += (now - lastFrame) / 1e6 / timer.getTickLength();
        lastFrame = now;
        int ticks = (int) pendingTicks;
        pendingTicks -= ticks;
        for (int i = 0; i < Math.min(ticks, 10); i++) {
            tick();
        }
        render((float) pendingTicks);
        Display.update();
        Display.sync(60);
    }

    private void tick() {
        GameLoop.BUS.post(new GameLoop());
        if (rightClickDelayTimer > 0) {
            rightClickDelayTimer--;
        }
        controller.tick();
        world.tick(this);
        mouseOver = world.rayTrace(player);
    }

    void despawn(GameEntity entity) {
        world.loadedEntities.remove(entity);
        world.playerEntities.remove(entity);
        EntityDespawn.BUS.post(new EntityDespawn(entity));
    }

    private void render(float partialTicks) {
        Render.staticPlayerX = player.lastX + (player.x - player.lastX) * partialTicks;
        Render.staticPlayerY = player.lastY + (player.y - player.lastY) * partialTicks;
        Render.staticPlayerZ = player.lastZ + (player.z - player.lastZ) * partialTicks;
        glViewport(0, 0, Display.getWidth(), Display.getHeight());
        glClearColor(0.55F, 0.75F, 1, 1);
        glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        double near = 0.05, top = near * Math.tan(Math.toRadians(35)), right = top * Display.getWidth() / Display.getHeight();
        glFrustum(-right, right, -top, top, near, 256);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glRotatef(player.pitch, 1, 0, 0);
        glRotatef(player.yaw + 180, 0, 1, 0);
        glTranslatef(0, -player.getEyeHeight(), 0);
        glDisable(GL_LIGHTING);
        glDisable(GL_TEXTURE_2D);
        glDisable(GL_CULL_FACE);
        glDisable(GL_BLEND);
        glEnable(GL_DEPTH_TEST);
        world.render(player, partialTicks);
        BlockLayerRender.BUS.post(new BlockLayerRender(partialTicks));
        RenderPass.BUS.post(new RenderPass(partialTicks));
        glDisable(GL_LIGHTING);
        for (EntityPlayer other : world.playerEntities) {
            GameEntity entity = (GameEntity) other;
            if (entity == player) {
                continue;
            }
            // Tags are plain white text with no dark backing box, drawn with the depth test on so
            // walls hide them, unlike the game's name tags, which show through walls.
            NameTemplateRender tag = NameTemplateRender.BUS.post(new NameTemplateRender(entity, entity.x - Render.staticPlayerX,
                    entity.y + entity.height + 0.5 - Render.staticPlayerY, entity.z - Render.staticPlayerZ));
            if (!tag.isCancelled()) {
                glPushMatrix();
                glTranslated(tag.getX(), tag.getY(), tag.getZ());
                glRotatef(-player.yaw, 0, 1, 0);
                glRotatef(player.pitch, 1, 0, 0);
                glScalef(-0.025F, -0.025F, 0.025F);
                font.drawString(entity.getName(), -font.getStringWidth(entity.getName()) / 2F, 0, 0xFFFFFFFF, false);
                glPopMatrix();
            }
        }
        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        glOrtho(0, resolution.getScaledWidth(), resolution.getScaledHeight(), 0, -1, 1);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glDisable(GL_DEPTH_TEST);
        glDisable(GL_LIGHTING);
        int centerX = resolution.getScaledWidth() / 2, centerY = resolution.getScaledHeight() / 2;
        overlay.drawRect(centerX - 4, centerY, centerX + 5, centerY + 1, 0xFFFFFFFF);
        overlay.drawRect(centerX, centerY - 4, centerX + 1, centerY + 5, 0xFFFFFFFF);
        GuiOverlayRender.BUS.post(new GuiOverlayRender());
    }

    /**
     * Prints the formatted text on standard output after a [CHAT] tag, where the game adds it to
     * the chat box on screen.
     */
    @Override
    public void printChatMessage(Text text) {
        System.out.println("[CHAT] " + text.getFormattedText());
    }

    /** A line the player sends: a listener may cancel it, or else it goes to the server. */
    @Override
    public void sendChatMessage(String message) {
        if (!ChatSend.BUS.post(new ChatSend(message)).isCancelled()) {
            connection.sendPacket(new Packets.CPacketChatMessage(message));
        }
    }

    /** Types a line in chat as the player does, taken at the next frame. */
    public void type(String line) {
        typed.add(line);
    }

    @Override
    public Chat chat() {
        return this;
    }

    @Override
    public Minecraft minecraft() {
        return this;
    }

    @Override
    public SettingsManager settingsManager() {
        return settings;
    }

    @Override
    public FontRenderer fontRenderer() {
        return font;
    }

    /**
     * Packets sent through this connection are only printed on standard output, and no server
     * receives them.
     */
    @Override
    public Connection clientConnection() {
        return connection;
    }

    @Override
    public ScaledResolution resolution() {
        return resolution;
    }

    @Override
    public OverlayRenderer overlayRenderer() {
        return overlay;
    }

    @Override
    public PotionRegistry potionRegistry() {
        return potions;
    }

    @Override
    public DiscordRpc discordRpc() {
        return discord;
    }

    @Override
    public LocalPlayer getPlayer() {
        return player;
    }

    @Override
    public GameWorld getWorld() {
        return world;
    }

    /**
     * Always null here, as if no screen were ever open, where the game gives the screen that is
     * open.
     */
    @Override
    public Object currentScreen() {
        return null;
    }

    @Override
    public Timer getTimer() {
        return timer;
    }

    @Override
    public RayTraceResult getMouseOver() {
        return mouseOver;
    }

    @Override
    public Controller getPlayerController() {
        return controller;
    }
}
