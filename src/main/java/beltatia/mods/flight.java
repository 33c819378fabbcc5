package beltatia.mods;

import beltatia.main.Category;
import beltatia.main.Module;

public class flight extends Module {
	
	public flight(){
		super("Flight", 0, Category.MOVEMENT);
	}

	public void onDisable() {
		mc.thePlayer.capabilities.allowFlying = false;
	}

	public void onUpdate() {
		if (this.isToggled()) {
			mc.thePlayer.capabilities.allowFlying = true;
			super.onUpdate();
		}
	}
}
