// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.entity;

public interface Entity {
    String getName();

    double getX();

    double getY();

    double getZ();

    double getLastX();

    double getLastY();

    double getLastZ();

    float getRotationYaw();

    float getRotationPitch();

    float getPrevRotationYaw();

    float getPrevRotationPitch();

    void setMotion(double x, double y, double z);

    void setSize(float width, float height);

    float getWidth();

    float getHeight();

    boolean isSneaking();

    void setGlowing(boolean glowing);

    void setGlowColor(int color);
}
