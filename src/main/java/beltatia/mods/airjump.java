package beltatia.mods;

import beltatia.main.Category;
import beltatia.main.Module;

public class airjump extends Module {
	
	public airjump(){
		super("Air Jump", 0, Category.MOVEMENT);
	}

	public void onDisable() {
	}

	public void onUpdate() {
		if (this.isToggled()) {
	        if (mc.thePlayer.isAirBorne && mc.gameSettings.keyBindJump.isPressed())
	            mc.thePlayer.jump();
			super.onUpdate();
		}
	}
}
