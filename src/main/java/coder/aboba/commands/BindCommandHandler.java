package coder.aboba.commands;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BindCommandHandler {

	private String filePath;

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void handleBindCommand(String module, String key) {
		updateFile(module, key);
	}

	private void updateFile(String module, String key) {
		if (filePath == null || filePath.isEmpty()) {
			System.err.println("Не установлен путь к файлу");
			return;
		}

		try {
			List<String> lines = new ArrayList<>();
			File file = new File(filePath);
			boolean moduleFound = false;

			if (file.exists()) {
				try (BufferedReader br = new BufferedReader(new FileReader(file))) {
					String line;
					while ((line = br.readLine()) != null) {
						if (line.contains("Модуль: " + module)) {
							line = line.replaceFirst("Клавиша: \\w+", "Клавиша: " + key);
							moduleFound = true;
						}
						lines.add(line);
					}
				}
			}

			if (!moduleFound) {
				lines.add(String.format("Модуль: %s Клавиша: %s", module, key));
			}

			try (BufferedWriter bw = new BufferedWriter(new FileWriter(filePath, false))) {
				for (String line : lines) {
					bw.write(line + System.lineSeparator());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
