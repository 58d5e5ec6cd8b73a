package coder.aboba;

import coder.aboba.events.EChatSend;
import coder.aboba.events.EEntitySpawn;
import coder.aboba.hacks.misc.HUD;
import coder.aboba.hacks.visuals.NameTags;
import coder.aboba.lists.Cheats;
import coder.aboba.lists.Commands;
import coder.aboba.managers.BindManager;
import coder.aboba.managers.UsersManager;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.reflection.Reflection;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.entry.ModMain;
import dev.xdark.clientapi.event.Listener;
import dev.xdark.clientapi.event.chat.ChatSend;
import dev.xdark.clientapi.event.entity.EntityDespawn;
import dev.xdark.clientapi.event.entity.EntitySpawn;
import dev.xdark.clientapi.event.input.KeyPress;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.BlockLayerRender;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.event.render.NameTemplateRender;
import dev.xdark.clientapi.event.render.RenderPass;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.awt.AWTException;
import java.io.File;
import java.io.IOException;

import org.lwjgl.opengl.Display;

public class Abobka implements ModMain, Listener {

	public static Abobka handle;

	public UsersManager usersManager = new UsersManager();
	public BindManager bindManager = new BindManager();

	public Cheats cheats = new Cheats();
	public Commands commands = new Commands();

	public EChatSend eChatSend = new EChatSend();
	EEntitySpawn eEntitySpawn = new EEntitySpawn();

	private boolean hudRendered = false;

	private void createBindsDirectory() throws IOException {
		File mainDir = new File("ABOBA");
		if (!mainDir.exists()) {
			mainDir.mkdir();
		}

		File bindsDir = new File(mainDir, "Binds");
		if (!bindsDir.exists()) {
			bindsDir.mkdir();
		}

		File bindsFile = new File(bindsDir, "Binds.txt");
		bindsFile.createNewFile();
	}
	private void createSettingsDirectory() throws IOException {
		File mainDir = new File("ABOBA");
		if (!mainDir.exists()) {
			mainDir.mkdir();
		}

		File settingsDir = new File(mainDir, "Settings");
		if (!settingsDir.exists()) {
			settingsDir.mkdir();
		}

		File settingsFile = new File(settingsDir, "ABOBA.txt");
		settingsFile.createNewFile();
	}
	private void createPersonDirectory() throws IOException {
		File mainDir = new File("ABOBA");
		if (!mainDir.exists()) {
			mainDir.mkdir();
		}

		File personDir = new File(mainDir, "Person");
		if (!personDir.exists()) {
			personDir.mkdir();
		}

		File personFile = new File(personDir, "ABOBA.txt");
		personFile.createNewFile();
	}
	public static void main(String[] args) {

	}

	public void load(ClientApi api) {
		try {
			Reflection.initialize();
			createBindsDirectory();
			createSettingsDirectory();
			createPersonDirectory();

		} catch (Exception e) {
			e.printStackTrace();
			api.chat().printChatMessage(Text.of("Ошибка загрузки маппингов, обратитесь к ABOBA " + e.getLocalizedMessage(), TextFormatting.DARK_RED));
			return;
		}

		Display.setTitle("Corsac V0.6 [Beta] | Cristalix");
		api.chat().printChatMessage(Text.of(TextFormatting.OBFUSCATED + "<ABOBA>" + TextFormatting.WHITE + " Corsac 0.6 загружен, by" + TextFormatting.AQUA + " ABOBA" + TextFormatting.WHITE + " используйте" + TextFormatting.AQUA + " /ahelp" + TextFormatting.WHITE + " для просмотра доступных команд."));
		api.chat().printChatMessage(Text.of(TextFormatting.OBFUSCATED + "<ABOBA>" + TextFormatting.WHITE + " чит" + TextFormatting.AQUA + " был создан" + TextFormatting.WHITE + " для" + TextFormatting.AQUA + " развлечений" + TextFormatting.WHITE + " " + TextFormatting.WHITE + "[" + TextFormatting.OBFUSCATED + "DС:example_dev" + TextFormatting.WHITE + "]"));

		ABOBA.Set(api);
		handle = this;



		GameLoop.BUS.register(this, (GameLoop eventGameLoop) -> {
		}, 1);
		usersManager.setAPI(api);
		bindManager.setAPI(api);

		EntitySpawn.BUS.register(this, (EntitySpawn event) -> usersManager.playerJoin(event), 1);
		EntityDespawn.BUS.register(this, (EntityDespawn event) -> usersManager.playerLeave(event), 1);

		eEntitySpawn.EntitySpawnRegister();
		commands.Register();
		cheats.Register();
		GuiOverlayRender.BUS.register(this, event -> {
			cheats.gui.GuiOverlayRender(event);
			cheats.list.list(event);

			if (!hudRendered) {
				HUD.onlyhud();
				hudRendered = true;
			}
		}, 1);

		RenderPass.BUS.register(this, (RenderPass event) -> {
			cheats.chestesp.chest(event);
			cheats.chinaHat.china(event);
			cheats.trails.trails(event);
		}, 1);
		NameTemplateRender.BUS.register(this, event -> cheats.nametags.esphack(event), 1);
		BlockLayerRender.BUS.register(this, (BlockLayerRender event) -> {
			EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
			if (player != null) {
			NameTags.onRender3D(ABOBA.api, event.getPartialTicks());
			}
		}, 1);


		KeyPress.BUS.register(this, event -> cheats.autoSprint.autosprint(event), 1);

		ChatSend.BUS.register(this, (ChatSend event) -> eChatSend.commandsHandler(event), 1);
		GameLoop.BUS.register(this, (GameLoop event) -> {
			try {
				bindManager.updater(event);
			} catch (AWTException e) {
				e.printStackTrace();
			}
		}, 1);

		GameLoop.BUS.register(this, (GameLoop event) -> {
			cheats.fly.flyhack(event);
			cheats.entityFly.flyhack(event);
			cheats.esp.esphack(event);
			cheats.mjump.mjumphack(event);
			cheats.timer.updater();
			cheats.akb.antikb(event);
			cheats.aimbot.aimhack(event);
			cheats.mobka.mobhack(event);
			cheats.nofall.nofall(event);
			cheats.critic.crit(event);
			cheats.place.fast(event);
			cheats.bhop.bunnyhop(event);
			cheats.novisualbadeffects.novisualbadeffects(event);
			cheats.fullbright.fullbright(event);
			cheats.partywarp.partywarp(event);
			cheats.nuker.nuker(event);
			cheats.speed.speed(event);
			cheats.hitboxplayer.draw(event);
			cheats.hitboxmob.draw(event);
			cheats.killAura.killaura(event);
			cheats.trigger.trigger(event);
			cheats.fastbreak.fastbreak(event);
			cheats.superbow.superbow(event);
			cheats.murder.esphack(event);
		}, 1);
	}

	public void unload() {

	}
}
