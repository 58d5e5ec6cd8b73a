package coder.aboba.hacks.misc;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.wrapper.Wrapper;

import com.google.common.collect.Lists;

import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.network.NetworkPlayerInfo;
import dev.xdark.clientapi.render.ScaledResolution;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.world.GameMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PlayerList implements Cheat {
    Bind bind = new Bind();

    private ArrayList<NetworkPlayerInfo> spectators = Lists.newArrayList();
    private ArrayList<NetworkPlayerInfo> players = Lists.newArrayList();
    private Set<String> notifiedModerators = new HashSet<>();

    public void list(GuiOverlayRender event) {
        if (bind.enable && ABOBA.api != null && ABOBA.api.clientConnection() != null) {
            spectators.clear();
            players.clear();
            Collection<NetworkPlayerInfo> collection = ABOBA.api.clientConnection().getPlayerInfos();

            List<NetworkPlayerInfo> filteredList = new ArrayList<NetworkPlayerInfo>();
            List<NetworkPlayerInfo> spectatorList = new ArrayList<NetworkPlayerInfo>();

            if (collection != null) {
                for (NetworkPlayerInfo networkPlayerInfo : collection) {
                    if (networkPlayerInfo != null) {

                        if (Wrapper.getGameType(networkPlayerInfo) == GameMode.SPECTATOR) {
                            spectatorList.add(networkPlayerInfo);
                            continue;
                        }

                        String displayName = networkPlayerInfo.getDisplayName() != null ? networkPlayerInfo.getDisplayName().getFormattedText() : "";

                        if (displayName == null) {
                            continue;
                        }

                        if (displayName.length() < 4) {
                            continue;
                        }

                        filteredList.add(networkPlayerInfo);
                    }
                }
                spectators.addAll(spectatorList);
                players.addAll(filteredList);

                players.sort(Comparator.comparing(this::getFormattedDisplayName));
                spectators.sort(Comparator.comparing(this::getFormattedDisplayName));
            }

            ArrayList<NetworkPlayerInfo> combinedList = new ArrayList<>(spectators);
            combinedList.addAll(players);
            removeLeftModerators(combinedList);

            combinedList.sort(Comparator.comparing(this::isModerator).reversed());

            drawPlayerList(combinedList);
        }
    }

    private void removeLeftModerators(List<NetworkPlayerInfo> playerList) {
        Iterator<String> iterator = notifiedModerators.iterator();
        while (iterator.hasNext()) {
            String moderatorName = iterator.next();
            boolean found = false;

            for (NetworkPlayerInfo networkPlayerInfo : playerList) {
                if (networkPlayerInfo != null && networkPlayerInfo.getDisplayName() != null) {
                    String displayName = networkPlayerInfo.getDisplayName().getFormattedText();
                    if (moderatorName.equals(displayName) || "§r§dM§r".equals(moderatorName) || "§r§5Sr.M§r".equals(moderatorName)) {
                        found = true;
                        break;
                    }
                }
            }

            if (!found) {
                iterator.remove();
            }
        }
    }


    private void drawPlayerList(List<NetworkPlayerInfo> playerList) {
        int remaining = playerList.size();
        ScaledResolution scaledResolution = ABOBA.api.resolution();

        for (int index = 0; index < playerList.size(); ++index) {
            NetworkPlayerInfo networkPlayerInfo = playerList.get(index);
            if (networkPlayerInfo != null && networkPlayerInfo.getDisplayName() != null) {
                String str = networkPlayerInfo.getDisplayName().getFormattedText();

                if (str.contains("§r§dM§r") || str.contains("§r§5Sr.M§r")) {
                    if (!notifiedModerators.contains(str)) {
                        String moderatorName = str.replace("§r§dM§r", "").replace("§r§5Sr.M§r", "");
                        ABOBA.chat.printChatMessage(Text.of("На сервер зашел §r§dM§r " + moderatorName));
                        notifiedModerators.add(str);
                    }
                }

                if (Wrapper.getGameType(networkPlayerInfo) == GameMode.SPECTATOR) {
                    str = "[SPEC] - " + str;
                }

                int textWidth = ABOBA.api.fontRenderer().getStringWidth(str);
                int left = scaledResolution.getScaledWidth() - 3 - textWidth - 40;
                int top = 11 * index + 1 + 30;

                int backgroundColor = -1728053248;
                int borderColor = -16777216;

                if (this.isModerator(networkPlayerInfo)) {
                    borderColor = -1;
                    backgroundColor = -8388480;
                }

                if (Wrapper.getGameType(networkPlayerInfo) == GameMode.SPECTATOR) {
                    borderColor = -1;
                    backgroundColor = -1720447079;
                }

                if (index == 0) {
                    ABOBA.api.overlayRenderer().drawRect(left - 2, top - 1, left + textWidth + 2, top, borderColor);
                }

                ABOBA.api.overlayRenderer().drawRect(left - 2, top, left + textWidth + 2, top + 11, backgroundColor);
                ABOBA.api.overlayRenderer().drawRect(left - 2, top - 1, left - 1, top + 11, borderColor);
                ABOBA.api.overlayRenderer().drawRect(left + textWidth + 1, top - 1, left + textWidth + 2, top + 11, borderColor);

                if (index == playerList.size() - 1) {
                    ABOBA.api.overlayRenderer().drawRect(left - 2, top + 10, left + textWidth + 2, top + 11, borderColor);
                }

                ABOBA.api.fontRenderer().drawStringWithShadow(str, left, top + 1, borderColor);
                --remaining;
            }
        }
    }

    private String getFormattedDisplayName(NetworkPlayerInfo networkPlayerInfo) {
        return networkPlayerInfo != null && networkPlayerInfo.getDisplayName() != null ? networkPlayerInfo.getDisplayName().getFormattedText() : "";
    }

    private int compareFormattedNames(NetworkPlayerInfo first, NetworkPlayerInfo second) {
        return getFormattedDisplayName(first).compareTo(getFormattedDisplayName(second));
    }

    private int compareFormattedNamesAlt(NetworkPlayerInfo first, NetworkPlayerInfo second) {
        return getFormattedDisplayName(first).compareTo(getFormattedDisplayName(second));
    }

    private boolean isModerator(NetworkPlayerInfo networkPlayerInfo) {
        if (networkPlayerInfo != null && networkPlayerInfo.getDisplayName() != null) {
            String displayName = networkPlayerInfo.getDisplayName().getFormattedText();
            if (!displayName.contains("§r§dM§r") && !displayName.contains("§r§5Sr.M§r")) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getModule() {
        return "PlayerList";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
