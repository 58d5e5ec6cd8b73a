package coder.aboba.utility;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.chat.Chat;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

public class ABOBA {
    public static ClientApi api;
    public static Chat chat;
    public static void Set(ClientApi api){
        ABOBA.api = api;
        chat = api.chat();
    }

    public static void sendChatMessage(String message)
    {
        chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "<ABOBA> " + TextFormatting.WHITE + message));
    }
}
