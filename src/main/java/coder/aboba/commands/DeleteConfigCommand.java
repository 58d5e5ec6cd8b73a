package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.io.File;
import java.util.ArrayList;

public class DeleteConfigCommand implements ICommand {
	@Override
	public String getName() {
		return "/deletecfg";
	}

	@Override
	public boolean Execute(ArrayList<String> target) {
		if (target.size() >= 1) {
			String folderName = "ABOBA/Settings";
			String filename = target.get(0);
			File file = new File(folderName, filename + ".txt");

			if (!file.exists()) {
				ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED + "Файл с названием " + filename + " не найден"));
				return true;
			}

			boolean deleted = file.delete();
			if (deleted) {
				ABOBA.chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "[ABOBA] " + TextFormatting.YELLOW + "CFG" + TextFormatting.WHITE + " с названием " + TextFormatting.YELLOW + filename + TextFormatting.WHITE + " успешно удален"));
			} else {
				ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED + "Не удалось удалить CFG с названием " + filename));
			}
		} else {
			ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED + "Вы не указали название CFG"));
		}
		return true;
	}
}
