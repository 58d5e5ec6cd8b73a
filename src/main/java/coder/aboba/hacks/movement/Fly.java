package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.math.MathHelper;

import org.lwjgl.input.Keyboard;

public class Fly implements Cheat {
    public Settings settings = new Settings(); //настройки
    Bind bind = new Bind();
	
    public void flyhack(GameLoop e) {
		if (bind.enable) {
	        boolean W = Keyboard.isKeyDown(Keyboard.KEY_W);
            boolean LSHIFT = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
            boolean SPACE = Keyboard.isKeyDown(Keyboard.KEY_SPACE);
            boolean A = Keyboard.isKeyDown(Keyboard.KEY_A);
            boolean D = Keyboard.isKeyDown(Keyboard.KEY_D);
            boolean S = Keyboard.isKeyDown(Keyboard.KEY_S);
	        EntityPlayer player = ABOBA.api.minecraft().getPlayer(); //Получаем объект игрока
	        
	        if (ABOBA.api.minecraft().currentScreen() != null) LSHIFT = false; //чтобы не было конфликта с открыванием меню
	        flyGet(ABOBA.api.minecraft().getPlayer(), player, settings.speed, W, A, D, S, SPACE, LSHIFT);
	    }
	}
	
	@Override
	public String getModule() {
	    return "Fly";
	}

	@Override
	public Bind getBind() {
	    return bind;
	}

	@Override
	public void GuiOverlayRender(GuiOverlayRender event) {

	}
    
    
    //Логика Fly модуля
    public void flyGet(EntityPlayerSP player, Entity entity, float force, boolean W, boolean A, boolean D, boolean S, boolean Space, boolean LShift) {
		if (player != null) {
			float pi = (float) Math.PI;
			float x = 0, y = 0, z = 0;
			
			if (LShift) y += -settings.speed_up;
			if (Space) y += settings.speed_up;
			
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
    
    
  //Настройки Fly модуля
  public class Settings {
      public float speed = 2;
      public float speed_up = 0.25f;
  }

}
