package coder.aboba.hacks.visuals;

import coder.aboba.Abobka;
import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.util.HashMap;
import java.util.Map;

public class MurderMystery implements Cheat {
    Bind bind = new Bind();
    private final int IRON_SWORD_ID = 267;
    private final int BOW_ID = 261;
    private boolean murderMessageSent = false;
    private boolean detectiveMessageSent = false;
    private Map<EntityPlayer, Long> playerDetectionTime = new HashMap<>();
    private long lastMurderMessageTime = 0;
    private long lastDetectiveMessageTime = 0;

    public void esphack(GameLoop e) {
        if (bind.enable) {
            long currentTime = System.currentTimeMillis();

            for (EntityPlayer player : Abobka.handle.usersManager.players) {
                if (player != null) {
                    ItemStack heldItem = player.getHeldItemMainhand();
                    if (heldItem != null) {
                        Item item = heldItem.getItem();
                        if (item != null) {
                            int itemId = item.getId();

                            if (itemId == IRON_SWORD_ID) {
                                player.setGlowColor(Settings.espColorrr);
                                player.setGlowing(true);

                                // Сообщение о маньяке не чаще раза в 20 секунд
                                if (!murderMessageSent && currentTime - lastMurderMessageTime > 20000) {
                                    ABOBA.sendChatMessage(player.getName() + TextFormatting.RED + " маньяк");
                                    murderMessageSent = true;
                                    lastMurderMessageTime = currentTime;
                                } else if (currentTime - lastMurderMessageTime > 20000){
                                    murderMessageSent = false;
                                }
                            } else if (itemId == BOW_ID) {
                                player.setGlowColor(Settings.espColorr);
                                player.setGlowing(true);

                                // Сообщение о детективе не чаще раза в 20 секунд
                                if (!detectiveMessageSent && currentTime - lastDetectiveMessageTime > 20000) {
                                    ABOBA.chat.printChatMessage(Text.of(player.getName() + TextFormatting.BLUE + " детектив"));
                                    detectiveMessageSent = true;
                                    lastDetectiveMessageTime = currentTime;
                                } else if  (currentTime - lastDetectiveMessageTime > 20000){
                                    detectiveMessageSent = false;
                                }
                            } else {
                                player.setGlowing(false);
                            }
                        } else {
                            player.setGlowing(false);
                        }
                    } else {
                        player.setGlowing(false);
                    }

                    playerDetectionTime.put(player, currentTime);
                }
            }

            // Удаляем игроков, для которых время обнаружения истекло
            playerDetectionTime.entrySet().removeIf(entry -> currentTime - entry.getValue() > 15000);
        }
    }

    public String getModule() {
        return "MurderMystery";
    }

    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {}
}
