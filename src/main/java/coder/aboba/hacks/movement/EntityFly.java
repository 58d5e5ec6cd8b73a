package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.math.MathHelper;

import org.lwjgl.input.Keyboard;

public class EntityFly implements Cheat {
	public float speed = 2, strength = 0.25f;
	
	Bind bind = new Bind();
	
	
    public void flyhack(GameLoop e) {
		if (bind.enable) {
	        boolean W = Keyboard.isKeyDown(Keyboard.KEY_W);
	        boolean LSHIFT = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
	        boolean SPACE = Keyboard.isKeyDown(Keyboard.KEY_SPACE);
	        boolean A = Keyboard.isKeyDown(Keyboard.KEY_A);
	        boolean D = Keyboard.isKeyDown(Keyboard.KEY_D);
	        boolean S = Keyboard.isKeyDown(Keyboard.KEY_S);
	        
	        if (ABOBA.api.minecraft().currentScreen() != null) LSHIFT = false; //чтобы не было конфликта с открыванием меню
			
	        EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
	        flyGet(player, player == null ? null : player.getRidingEntity(), speed, W, A, D, S, SPACE, LSHIFT);
	    }
	}
	
    public void flyGet(EntityPlayerSP player, Entity entity, float force, boolean W, boolean A, boolean D, boolean S, boolean Space, boolean LShift) {
		if (player != null && entity != null) {
			float pi = (float) Math.PI;
			float x = 0, y = 0, z = 0;
			
			if (LShift) y += -strength;
			if (Space) y += strength;
			
			//Вперед назад
	        if (W) {
	            float yaw = entity.getRotationYaw() / 180.0f * pi;
	            x += -MathHelper.sin(yaw);
	            z += MathHelper.cos(yaw);
	        }
	        else if (S) {
	            float yaw = entity.getRotationYaw() / 180.0f * pi;
	            x += MathHelper.sin(yaw);
	            z += -MathHelper.cos(yaw);
	        }
	        
	      //В стороны
	        if (D) {
	            float yaw = (entity.getRotationYaw() + 90.0f) / 180.0f * pi;
	            x += -MathHelper.sin(yaw);
	            z += MathHelper.cos(yaw);
	        }
	        else if (A) {
	            float yaw = (entity.getRotationYaw() - 90.0f) / 180.0f * pi;
	            x += -MathHelper.sin(yaw);
	            z += MathHelper.cos(yaw);
	        }
	        
	        entity.setMotion(x*force, y*force, z*force);
		}
	}
    
    @Override
    public String getModule() {
        return "EntityFly";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

    @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
