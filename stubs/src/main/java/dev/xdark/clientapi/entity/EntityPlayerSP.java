// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.entity;

import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.potion.Potion;
import dev.xdark.clientapi.potion.PotionEffect;
import dev.xdark.clientapi.util.EnumFacing;
import dev.xdark.clientapi.util.EnumHand;

public interface EntityPlayerSP extends EntityPlayer {
    void teleport(double x, double y, double z);

    /** Moves the player there where the place is free; says whether it did. */
    boolean attemptTeleport(double x, double y, double z);

    double getMotionX();

    double getMotionZ();

    void setMotionX(double motion);

    void setMotionY(double motion);

    void setMotionZ(double motion);

    boolean isOnGround();

    void jump();

    void setSprinting(boolean sprinting);

    void setYaw(float yaw);

    void setPitch(float pitch);

    void swingArm(EnumHand hand);

    ItemStack getHeldItem(EnumHand hand);

    boolean isHandActive();

    EnumFacing getHorizontalFacing();

    Entity getRidingEntity();

    void addPotionEffect(PotionEffect effect);

    void removePotionEffect(Potion potion);

    void removeActivePotionEffect(Potion potion);
}
