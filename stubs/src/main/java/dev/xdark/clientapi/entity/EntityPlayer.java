// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.entity;

import dev.xdark.clientapi.item.ItemStack;

public interface EntityPlayer extends EntityLivingBase {
    ItemStack getHeldItemMainhand();

    void setArrowCountInEntity(int count);

    float getEyeHeight();
}
