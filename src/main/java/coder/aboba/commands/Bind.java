package coder.aboba.commands;

import coder.aboba.Abobka;
import coder.aboba.interfaces.Cheat;
import coder.aboba.interfaces.ICommand;
import coder.aboba.managers.BindManager;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Bind implements ICommand {

	private final BindCommandHandler bindCommandHandler = new BindCommandHandler();

	private final Map<String, String> cheatAliases = createCheatAliases();

	public Bind() {
		bindCommandHandler.setFilePath("ABOBA/Binds/Binds.txt");
	}
	public String getName() {
		return "/bind";
	}

	public boolean Execute(ArrayList<String> target) {
		if (target.size() >= 1) {
			String cheatName = cheatAliases.get(target.get(0).toLowerCase());
			if (cheatName != null) {
				handleBind(target, cheatName);
			} else {
				ABOBA.sendChatMessage("Хуёво написал модуль");
			}
		} else {
			ABOBA.sendChatMessage("Хуй нашелся, а не модуль");
		}
		return true;
	}

	private void handleBind(ArrayList<String> target, String cheatName) {
		if (target.size() == 2) {
			BindManager.Keys key;
			try {
				key = BindManager.Keys.valueOf(target.get(1).toUpperCase());
			} catch (IllegalArgumentException e) {
				ABOBA.sendChatMessage("Хуёво написал клавишу");
				return;
			}
			Cheat cheat = Abobka.handle.cheats.cheatManager.getCheat(cheatName);

			if (cheat != null) {
				coder.aboba.hacks.Bind bind = cheat.getBind();
				bind.key = key;
				bind.enable = false;
				bind.block = false;
				ABOBA.chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "<ABOBA>" + TextFormatting.WHITE,
						" клавиша активации изменена: ",
						TextFormatting.GREEN + key.name()
				));
				bindCommandHandler.handleBindCommand(cheatName.toLowerCase(), key.name());
			} else {
				ABOBA.sendChatMessage("Хуёво написал модуль");
			}
		} else {
			ABOBA.sendChatMessage("Хуй нашелся, а не модуль");
		}
	}

	private Map<String, String> createCheatAliases() {
		Map<String, String> aliases = new HashMap<>();
		aliases.put("fly", "Fly");
		aliases.put("entityfly", "EntityFly");
		aliases.put("timer", "Timer");
		aliases.put("antiknockback", "AntiKnockBack");
		aliases.put("multijump", "MultiJump");
		aliases.put("glowesp", "GlowEsp");
		aliases.put("hud", "Hud");
		aliases.put("aimbot", "AimBot");
		aliases.put("mobaura", "MobAura");
		aliases.put("nofall", "NoFall");
		aliases.put("autosprint", "Autosprint");
		aliases.put("chestesp", "ChestEsp");
		aliases.put("critical", "Critical");
		aliases.put("fastplace", "Fastplace");
		aliases.put("playerlist", "PlayerList");
		aliases.put("bunnyhop", "BunnyHop");
		aliases.put("novisualbadeffects", "NoVisualBadEffects");
		aliases.put("fullbright", "FullBright");
		aliases.put("partywarp", "PartyWarp");
		aliases.put("trails", "Trails");
		aliases.put("chinahat", "ChinaHat");
		aliases.put("nametags", "NameTags");
		aliases.put("nuker", "Nuker");
		aliases.put("speed", "Speed");
		aliases.put("hitboxplayer", "HitboxPlayer");
		aliases.put("hitboxmob", "HitboxMob");
		aliases.put("killaura", "KillAura");
		aliases.put("triggerbot", "TriggerBot");
		aliases.put("murdermystery", "MurderMystery");
		aliases.put("fastbreak", "FastBreak");
		aliases.put("superbow", "SuperBow");
		return aliases;
	}

	public Map<String, String> getCheatAliases() {
		return cheatAliases;
	}
}
