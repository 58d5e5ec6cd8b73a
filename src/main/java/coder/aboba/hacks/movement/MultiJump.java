package coder.aboba.hacks.movement;

import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.event.lifecycle.GameLoop;
import dev.xdark.clientapi.event.render.GuiOverlayRender;

import org.lwjgl.input.Keyboard;

public class MultiJump implements Cheat {
	Bind bind = new Bind();
	private long lastJumpTime = 0; // Время последнего прыжка

    public void mjumphack(GameLoop e) {
        if (ABOBA.api.minecraft().getPlayer() != null && bind.enable && Keyboard.isKeyDown(Keyboard.KEY_SPACE)) {
            long currentTime = System.currentTimeMillis(); // Текущее время
            long timeSinceLastJump = currentTime - lastJumpTime; // Время с последнего прыжка
            if (timeSinceLastJump >= 250) { // Проверка интервала времени в 250 мс
                ABOBA.api.minecraft().getPlayer().jump();
                lastJumpTime = currentTime; // Обновление времени последнего прыжка
            }
        }
    }
    
    @Override
    public String getModule() {
        return "MultiJump";
    }

    @Override
    public Bind getBind() {
        return bind;
    }

	@Override
	public void GuiOverlayRender(GuiOverlayRender event) {
		
	}
}
