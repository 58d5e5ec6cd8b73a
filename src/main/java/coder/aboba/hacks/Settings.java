package coder.aboba.hacks;

import coder.aboba.utility.Utils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Properties;

public class Settings {
    public static float akb = 1.0F;
    public static float aimSpeed = 0.2F;
    public static double aimRange = 6.0;
    public static float kill_aura = 4.0F;
    public static int kill_aura_sleep = 100;
    public static int kill_aura_count = 1;
    public static float mob_aura = 4.0F;
    public static int mob_aura_sleep = 100;
    public static int mob_aura_count = 1;
    public static int attackCooldownmob = 100;
    public static int nukeradius = 3;
    public static int nukerspeed = 50;
    public static int nukerblock = 1;
    public static double speedhack = 1.0;
    public static float fastbreak = 1.0F;
    public static int trigger = 500;
    public static double radius = 0.7;
    public static double top = 0.3;
    public static double position = 2.0;
    public static double tem = 1.0;
    public static double proz = 0.6;
    public static int espColor = Utils.getIntFromColor(0, 255, 0);
    public static int espColorr = Utils.getIntFromColor(0, 0, 255);
    public static int espColorrr = Utils.getIntFromColor(255, 0, 0);
    public static boolean gui = false;
    public static boolean murder = false;
    public static float player_size = 0.6F;
    public static float player_size_up = 1.8F;
    public static float entity_size = 0.6F;
    public static float entity_size_up = 1.8F;

    public static void saveSettingsToFile(String name) {
        Properties properties = new Properties();
        try (FileWriter writer = new FileWriter(new File("ABOBA/Settings", name + ".txt"))) {
            for (Field field : Settings.class.getFields()) {
                properties.setProperty(field.getName(), String.valueOf(field.get(null)));
            }
            properties.store(writer, null);
        } catch (IOException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    // a value the file lacks stays as it is
    public static void loadSettingsFromFile(String name) {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(new File("ABOBA/Settings", name + ".txt"))) {
            properties.load(reader);
            for (Field field : Settings.class.getFields()) {
                String value = properties.getProperty(field.getName());
                if (value == null) {
                    continue;
                }
                if (field.getType() == int.class) {
                    field.setInt(null, Integer.parseInt(value));
                } else if (field.getType() == float.class) {
                    field.setFloat(null, Float.parseFloat(value));
                } else if (field.getType() == double.class) {
                    field.setDouble(null, Double.parseDouble(value));
                } else {
                    field.setBoolean(null, Boolean.parseBoolean(value));
                }
            }
        } catch (IOException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
