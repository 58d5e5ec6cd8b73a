// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.text;

public final class Text {
    private final String formatted;

    private Text(String formatted) {
        this.formatted = formatted;
    }

    public static Text of(String... parts) {
        return new Text(String.join("", parts));
    }

    public static Text of(String text, TextFormatting formatting) {
        return new Text(formatting + text);
    }

    public String getFormattedText() {
        return formatted;
    }
}
