// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.render;

/** Draws text as a small box a character, six units apart, in the colours its formatting codes give. */
public class FontRenderer {
    private static final int[] CODE_COLORS = {0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
            0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF};
    private final OverlayRenderer boxes = new OverlayRenderer();

    public int getStringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7') {
                i++;
            } else {
                width += 6;
            }
        }
        return width;
    }

    public void drawString(String text, float x, float y, int color, boolean shadow) {
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        int current = color;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7' && i + 1 < text.length()) {
                int code = "0123456789abcdef".indexOf(Character.toLowerCase(text.charAt(++i)));
                if (code >= 0) {
                    current = color & 0xFF000000 | CODE_COLORS[code];
                } else if (Character.toLowerCase(text.charAt(i)) == 'r') {
                    current = color;
                }
                continue;
            }
            if (!Character.isWhitespace(c)) {
                boxes.drawRect((int) x, (int) y + 1, (int) x + 5, (int) y + 8, current);
            }
            x += 6;
        }
    }

    public void drawStringWithShadow(String text, float x, float y, int color) {
        drawString(text, x, y, color, true);
    }
}
