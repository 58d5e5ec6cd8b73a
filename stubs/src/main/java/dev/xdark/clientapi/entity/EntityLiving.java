// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.entity;

public interface EntityLiving extends EntityLivingBase {
}
