package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;
import dev.xdark.clientapi.math.MathHelper;

import org.lwjgl.input.Keyboard;

public class Speed implements Cheat {
    Bind bind = new Bind();
    public void speed(GameLoop e) {
        if (bind.enable && ABOBA.api.minecraft().getPlayer() != null) {
           EntityPlayerSP entityPlayerSP = ABOBA.api.minecraft().getPlayer(); //Obtains EntityPlayerSP
           
           float yaw = entityPlayerSP.getRotationYaw() / 180.0F * (float) Math.PI;
           double COS = MathHelper.cos(yaw);
           double SIN = MathHelper.sin(yaw);
           
           double motionX = 0, motionZ = 0;
           if (ABOBA.api.minecraft().currentScreen() == null) 
           {
           if (Keyboard.isKeyDown(Keyboard.KEY_W))
           {
        	   motionX -= SIN * Settings.speedhack * 0.3;
               motionZ += COS * Settings.speedhack * 0.3;
           }
            if (Keyboard.isKeyDown(Keyboard.KEY_S)) {            	   
                motionX += SIN * Settings.speedhack * 0.3;
                motionZ -= COS * Settings.speedhack * 0.3;
            }
              if (Keyboard.isKeyDown(Keyboard.KEY_A)) {             	   
            	  motionX += COS * Settings.speedhack * 0.3;
            	  motionZ += SIN * Settings.speedhack * 0.3;
              } 
            if (Keyboard.isKeyDown(Keyboard.KEY_D)) {         	   
            	motionX -= COS * Settings.speedhack * 0.3;
            	motionZ -= SIN * Settings.speedhack * 0.3;
            }
            
            entityPlayerSP.setSprinting(true);
           entityPlayerSP.setMotionX(entityPlayerSP.getMotionX() + motionX * 0.1);
           entityPlayerSP.setMotionZ(entityPlayerSP.getMotionZ() + motionZ * 0.1);
       }
   }
}
     
     
     
     @Override
     public String getModule() {
         return "Speed";
     }

     @Override
     public Bind getBind() {
         return bind;
     }

     @Override
    public void GuiOverlayRender(GuiOverlayRender event) {

    }
}
