// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.math.AxisAlignedBB;
import dev.xdark.clientapi.render.Tessellator;

import static org.lwjgl.opengl.GL11.*;

/** Box drawing; 3D drawing is relative to the camera's player at staticPlayerX/Y/Z. */
public final class Render {
    private static final float[] SHADE = {0.6F, 0.6F, 0.5F, 1F, 0.8F, 0.8F};
    public static double staticPlayerX, staticPlayerY, staticPlayerZ;

    private Render() {
    }

    /**
     * The tessellator argument is ignored, and the lines go straight out through GL immediate
     * mode.
     */
    public static void drawOutlinedBB(Tessellator tessellator, AxisAlignedBB box, float red, float green, float blue, float alpha) {
        glColor4f(red, green, blue, alpha);
        glBegin(GL_LINES);
        for (int corner = 0; corner < 8; corner++) {
            for (int bit = 1; bit < 8; bit <<= 1) {
                if ((corner & bit) == 0) {
                    vertex(box, corner);
                    vertex(box, corner | bit);
                }
            }
        }
        glEnd();
    }

    /**
     * The tessellator argument is ignored here too, and the faces are drawn unshaded in one
     * colour.
     */
    public static void drawFilledBB(Tessellator tessellator, AxisAlignedBB box, float red, float green, float blue, float alpha) {
        glBegin(GL_QUADS);
        faces(box, red, green, blue, alpha, false);
        glEnd();
    }

    /** The six faces of the box, shaded by side where asked, inside glBegin(GL_QUADS). */
    static void faces(AxisAlignedBB box, float red, float green, float blue, float alpha, boolean shade) {
        for (int axis = 0; axis < 3; axis++) {
            int u = 1 << (axis + 1) % 3, v = 1 << (axis + 2) % 3;
            for (int side = 0; side < 2; side++) {
                float light = shade ? SHADE[axis * 2 + side] : 1;
                glColor4f(red * light, green * light, blue * light, alpha);
                int fixed = side << axis;
                for (int corner : new int[]{0, u, u | v, v}) {
                    vertex(box, fixed | corner);
                }
            }
        }
    }

    static void faces(AxisAlignedBB box, int rgb) {
        faces(box, (rgb >> 16 & 255) / 255F, (rgb >> 8 & 255) / 255F, (rgb & 255) / 255F, 1, true);
    }

    private static void vertex(AxisAlignedBB box, int corner) {
        glVertex3d((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY, (corner & 4) == 0 ? box.minZ : box.maxZ);
    }
}
