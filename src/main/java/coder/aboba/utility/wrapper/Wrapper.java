package coder.aboba.utility.wrapper;

import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.math.AxisAlignedBB;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.render.Tessellator;
import dev.xdark.clientapi.settings.KeyBinding;
import dev.xdark.clientapi.util.EnumFacing;
import dev.xdark.clientapi.world.World;

import java.util.List;
import java.util.Set;

import static coder.aboba.utility.reflection.Reflection.invoke;

/**
 * This class encapsulates the methods that are not supported by ClientAPI, but we need to support
 */
public final class Wrapper {

	public static Object getMinecraft() { return invoke("getMinecraft"); }

	public static Set<Entity> getLoadedEntities(World world) {
		return (Set<Entity>) invoke("getLoadedEntities", world);
	}
	public static List<EntityPlayer> getPlayerEntities() {
		return (List<EntityPlayer>) invoke("playerEntities", ABOBA.api.minecraft().getWorld());
	}

	public static double getDistanceToEntity(Entity startEntity, Entity endEntity) {
		double x = startEntity.getX() - endEntity.getX();
		double y = startEntity.getY() - endEntity.getY();
		double z = startEntity.getZ() - endEntity.getZ();
		return Math.sqrt(x * x + y * y + z * z);
	}

	public static double getdistance(BlockPos sP, BlockPos fP) {
		double x = sP.getX() - fP.getX();
		double y = sP.getY() - fP.getY();
		double z = sP.getZ() - fP.getZ();
		return Math.sqrt(x * x + y * y + z * z);
	}

	// hurtTime accessors

	public static void setHurtTime(Entity entity, int value) {
		invoke("setHurtTime", entity, value);
	}

	public static int getHurtTime(Entity entity) {
		return (int) invoke("hurtTime", entity);
	}

	// Packets

	public static Object getClientConnection() { return invoke("getClientConnection", getMinecraft()); }
	public static void sendPacket(Object packet) {
		invoke("sendPacket", getClientConnection(), packet);
	}
	public static Object CPacketUseEntity(Object entity) { return invoke("CPacketUseEntity", entity); }


	private Wrapper() { throw new UnsupportedOperationException("This is a utility class and cannot be instantiated"); }
	// fallDistance is stored as xor-masked float bits

	public static float getFallDistance(Entity entity) {
		int intBits = (int) invoke("getFallDistance", entity);
		return Float.intBitsToFloat(intBits ^ xor());
	}

	public static int xor() {
		return (int) invoke("xor");
	}

	// Packets

	public static Object CPacketPlayer(boolean onGround) {
		return invoke("CPacketPlayer", onGround);
	}

	// staticPlayerX, staticPlayerY, staticPlayerZ

	public static double getStaticPlayerX() {
		return (double) invoke("staticPlayerX");
	}
	public static double getStaticPlayerY() {
		return (double) invoke("staticPlayerY");
	}
	public static double getStaticPlayerZ() {
		return (double) invoke("staticPlayerZ");
	}

	// getTileEntities

	public static Set<?> getTileEntities(World world) {
		return (Set<?>) invoke("getTileEntities", world);
	}

	// world and bounding box rendering

	public static Object getWorld() {
		return invoke("getWorld", getMinecraft());
	}

	public static void drawOutlinedBB(Tessellator worldRenderer, AxisAlignedBB axisAlignedBB, float red, float green, float blue, float alpha) {
		invoke("drawOutlinedBB", worldRenderer, axisAlignedBB, red, green, blue, alpha);
	}

	public static void drawFilledBB(Tessellator worldRenderer, AxisAlignedBB axisAlignedBB, float red, float green, float blue, float alpha) {
		invoke("drawFilledBB", worldRenderer, axisAlignedBB, red, green, blue, alpha);
	}

	// getTileEntityBlockPos

	public static BlockPos getTileEntityBlockPos(Object tileEntity) {
		return (BlockPos) invoke("getTileEntityBlockPos", tileEntity);
	}

	// setFallDistance

	public static void setFallDistance(EntityPlayer player, int i) {
		invoke("getFallDistance", player, i);
	}

	// setRightClickDelayTimer

	public static void setRightClickDelayTimer(int i) {
		invoke("rightClickDelayTimer", getMinecraft(), i);
	}

	// CPacketEntityAction and sprinting actions

	public static Object CPacketEntityAction(Entity thePlayer, Object action) { return invoke("CPacketEntityAction", thePlayer, action); }
	public static Object START_SPRINTING() { return invoke("START_SPRINTING"); }
	public static Object STOP_SPRINTING() { return invoke("STOP_SPRINTING"); }

	// CPacketPlayerPosition

	public static Object CPacketPlayerPosition(double x, double y, double z, boolean ground) {
		return invoke("CPacketPlayerPosition", x, y, z, ground);
	}

	// destroy

	public static Object CPacketPlayerDigging(Object action, BlockPos blockPos, EnumFacing enumFacing) {
		return invoke("CPacketPlayerDigging", action, blockPos, enumFacing);
	}

	public static Object getGameType(Object playerController) { return invoke("getGameType", playerController); }
	public static Object START_DESTROY_BLOCK() { return invoke("START_DESTROY_BLOCK"); }
	public static Object STOP_DESTROY_BLOCK() { return invoke("STOP_DESTROY_BLOCK"); }

	// setBlockHitDelay
	public static void setBlockHitDelay(int value) {
		invoke("setBlockHitDelay", ((Minecraft) getMinecraft()).getPlayerController(), xorInt(value ^ xor()));
	}

	public static int xorInt(int intBits) {
		return (int) invoke("xorInt", intBits);
	}

	public static void setCurBlockDamageMP(float blockHardness) {
		invoke("setCurBlockDamageMP", ((Minecraft) getMinecraft()).getPlayerController(), xorInt(Float.floatToRawIntBits(blockHardness) ^ xor()));
	}

	// attackEntity
	public static void attackEntity(EntityPlayer player, Entity entity) {
		invoke("attackEntity", ((Minecraft) getMinecraft()).getPlayerController(), player, entity);
	}
	// RELEASE_USE_ITEM
	public static Object RELEASE_USE_ITEM() { return invoke("RELEASE_USE_ITEM"); }

	public static BlockPos BlockPos(double x, double y, double z) { return (BlockPos) invoke("BlockPos", x, y, z); }

	public static void setBoolean1(boolean b) { invoke("setBooleanDataStore", b); }

	public static void setBoolean2(boolean b) { invoke("setBooleanGuiElementModel", b); }

	public static void ChangeKeyBind(KeyBinding keyBinding, boolean state) {
		invoke("changeKeyBind", keyBinding, state);
	}

}
