package coder.aboba.hacks.misc;

import coder.aboba.Abobka;
import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.Utils;

import dev.xdark.clientapi.event.render.GuiOverlayRender;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import static org.lwjgl.opengl.GL11.*;

public class HUD implements Cheat {
    Bind bind = new Bind();
    private static String loadedConfigName = null;

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {
        if (bind.enable) {
            if (Settings.gui) {
                renderAllCheats();
            } else {
                renderEnabledCheats();
            }
        }
    }

    public static void onlyhud(){
        ABOBA.chat.sendChatMessage("/switch hud");
    }

    public static void setLoadedConfigName(String name) {
        loadedConfigName = name;
    }

    private void renderAllCheats() {
        List<Cheat> cheats = new ArrayList<>(Abobka.handle.cheats.cheatManager.cheats);

        cheats.sort((cheat1, cheat2) -> {
            String moduleName1 = cheat1.getModule();
            String moduleName2 = cheat2.getModule();
            Bind bind1 = cheat1.getBind();
            Bind bind2 = cheat2.getBind();

            String cheatValue1 = getCheatValue(cheat1);
            String cheatValue2 = getCheatValue(cheat2);

            float width1 = ABOBA.api.fontRenderer().getStringWidth(moduleName1 + cheatValue1 + bind1.key.name());
            float width2 = ABOBA.api.fontRenderer().getStringWidth(moduleName2 + cheatValue2 + bind2.key.name());

            return Float.compare(width2, width1);
        });

        renderCheats(cheats);
    }

    private void renderEnabledCheats() {
        List<Cheat> enabledCheats = new ArrayList<>();
        for (Cheat cheat : Abobka.handle.cheats.cheatManager.cheats) {
            if (cheat.getBind().enable) {
                enabledCheats.add(cheat);
            }
        }

        renderCheats(enabledCheats);
    }

    private String getCheatValue(Cheat cheat) {
        String moduleName = cheat.getModule();
        String cheatValue = "";

        if (moduleName.equals("AntiKnockBack")) {
            cheatValue = " (" + Settings.akb + ")";
        } else if (moduleName.equals("AimBot")) {
            cheatValue = " (" + Settings.aimRange + ")";
        } else if (moduleName.equals("Speed")) {
            cheatValue = " (" + Settings.speedhack + ")";
        } else if (moduleName.equals("FastBreak")) {
            cheatValue = " (" + Settings.fastbreak + ")";
        } else if (moduleName.equals("TriggerBot")) {
            cheatValue = " (" +Settings.trigger + ")";
        } else if (moduleName.equals("KillAura")) {
            cheatValue = " (" +Settings.kill_aura_sleep + ")";
        } else if (moduleName.equals("MobAura")) {
            cheatValue = " (" + Settings.attackCooldownmob + ")";
        } else if (moduleName.equals("Nuker")) {
            cheatValue = " (" + Settings.nukerspeed + ")";
        } else if (moduleName.equals("HitboxPlayer")) {
            cheatValue = " (" + Settings.player_size + ")" +
                    " (" + Settings.player_size_up + ")";
        } else if (moduleName.equals("HitboxMob")) {
            cheatValue = " (" + Settings.entity_size + ")" +
                    " (" + Settings.entity_size_up + ")";
        }

        return cheatValue;
    }

    private void renderCheats(List<Cheat> cheats) {
        int index = 0;
        float yOffset = 30;
        float functionSpacing = 0.4f;
        float xLeft = 5;
        float maxWidth = 165;
        float backgroundHeight = cheats.stream().filter(cheat -> cheat.getBind().enable_bind_system).count() * (12 + functionSpacing) + yOffset;

        for (Cheat cheat : cheats) {
            Bind bind = cheat.getBind();
            if(bind.enable_bind_system) {
                String moduleName = cheat.getModule();
                String cheatValue = getCheatValue(cheat);
                String keyText = " [" + bind.key.name() + "]";
                float width = ABOBA.api.fontRenderer().getStringWidth(moduleName + cheatValue + keyText) + 6;
                if (width > maxWidth) {
                    maxWidth = width;
                }
            }
        }

        Color backgroundColor = new Color(Color.HSBtoRGB((System.currentTimeMillis() % 2000) / 2000.0f, 1.0f, 1.0f));
        drawFilledRectWithBlur(xLeft, yOffset, maxWidth, backgroundHeight, backgroundColor.getRGB());

        glPushMatrix();
        glScalef(2.0f, 2.0f, 1.0f);
        drawRainbowString("Corsac V0.6", (xLeft + 3) / 2.0f, (yOffset + 2) / 2.0f, 1.0f);
        glPopMatrix();

        yOffset += 8;

        index = 0;
        for (Cheat cheat : cheats) {
            Bind bind = cheat.getBind();
            if(bind.enable_bind_system) {
                index++;
                String moduleName = cheat.getModule();
                String cheatValue = getCheatValue(cheat);
                String keyText = " [" + bind.key.name() + "]";

                float moduleWidth = ABOBA.api.fontRenderer().getStringWidth(moduleName);
                float valueWidth = ABOBA.api.fontRenderer().getStringWidth(cheatValue);
                float keyWidth = ABOBA.api.fontRenderer().getStringWidth(keyText);

                float moduleX = xLeft + 3;
                float valueX = moduleX + moduleWidth;
                float keyX = valueX + valueWidth;

                if (bind.enable) {
                    ABOBA.api.fontRenderer().drawString(moduleName, moduleX,yOffset + index * 12 + ((index - 1) * functionSpacing),bind.enable ? Color.HSBtoRGB((System.currentTimeMillis() % 2000) / 2000.0f, 1.0f, 1.0f) : Utils.getIntFromColor(255, 255, 255),true);
                    ABOBA.api.fontRenderer().drawString(cheatValue,valueX,yOffset + index * 12 + ((index - 1) * functionSpacing),Color.YELLOW.getRGB(),true);
                    ABOBA.api.fontRenderer().drawString(keyText,keyX, yOffset + index * 12 + ((index - 1) * functionSpacing),bind.enable ? Color.HSBtoRGB((System.currentTimeMillis() % 2000) / 2000.0f, 1.0f, 1.0f) : Utils.getIntFromColor(255, 255, 255),true);
                } else {
                    ABOBA.api.fontRenderer().drawString(moduleName,moduleX, yOffset + index * 12 + ((index - 1) * functionSpacing),Utils.getIntFromColor(255, 255, 255),true);
                    ABOBA.api.fontRenderer().drawString(cheatValue,valueX,yOffset + index * 12 + ((index - 1) * functionSpacing),Color.YELLOW.getRGB(),true);
                    ABOBA.api.fontRenderer().drawString(keyText,keyX,yOffset + index * 12 + ((index - 1) * functionSpacing),Utils.getIntFromColor(255, 255, 255),true);
                }
            }
        }

        if (loadedConfigName != null) {

            ABOBA.api.fontRenderer().drawString("КОНФИГ: ", xLeft + 3,yOffset + (index + 1) * 12 + (index * functionSpacing),Color.WHITE.getRGB(),true);
            ABOBA.api.fontRenderer().drawString(loadedConfigName,xLeft + 3 + ABOBA.api.fontRenderer().getStringWidth("КОНФИГ: "), yOffset + (index + 1) * 12 + (index * functionSpacing),Color.YELLOW.getRGB(),true);
        } else {
            ABOBA.api.fontRenderer().drawString("КОНФИГ: ",xLeft + 3,yOffset + (index + 1) * 12 + (index * functionSpacing),Color.WHITE.getRGB(),true);
            ABOBA.api.fontRenderer().drawString("не загружено",xLeft + 3 + ABOBA.api.fontRenderer().getStringWidth("КОНФИГ: "),yOffset + (index + 1) * 12 + (index * functionSpacing),Color.RED.getRGB(),true);
        }
    }

    private void drawRainbowString(String text, float x, float y, float scale) {
        float hue = (System.currentTimeMillis() % 2000) / 2000.0f;
        int color = Color.HSBtoRGB(hue, 1.0f, 1.0f);
        glPushMatrix();
        glTranslatef(x, y, 0);
        glScalef(scale, scale, 1.0f);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glEnable(GL_LINE_SMOOTH);
        ABOBA.api.fontRenderer().drawString(text, 0, 0, color, true);
        glDisable(GL_BLEND);
        glDisable(GL_LINE_SMOOTH);
        glPopMatrix();
    }

    private void drawFilledRectWithBlur(float x, float y, float width, float height, int color) {
        glPushMatrix();
        glEnable(GL_BLEND);
        glDisable(GL_TEXTURE_2D);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

        float hue = (System.currentTimeMillis() % 2000) / 2000.0f;
        int borderColor = Color.HSBtoRGB(hue, 1.0f, 1.0f);
        glColor4f((borderColor >> 16 & 0xFF) / 255f, (borderColor >> 8 & 0xFF) / 255f, (borderColor & 0xFF) / 255f, 0.5f);
        glLineWidth(2.0f);
        glBegin(GL_LINE_LOOP);
        glVertex2f(x, y);
        glVertex2f(x, y + height);
        glVertex2f(x + width, y + height);
        glVertex2f(x + width, y);
        glEnd();

        glColor4f(0.0f, 0.0f, 0.0f, 0.5f);
        glBegin(GL_QUADS);
        glVertex2f(x, y);
        glVertex2f(x, y + height);
        glVertex2f(x + width, y + height);
        glVertex2f(x + width, y);
        glEnd();

        glPopMatrix();

        glEnable(GL_TEXTURE_2D);
        glDisable(GL_BLEND);
    }

    @Override
    public String getModule() {
        return "Hud";
    }

    @Override
    public Bind getBind() {
        return bind;
    }
}
