package beltatia.mods;

import beltatia.main.Category;
import beltatia.main.Module;

public class bHop extends Module {
	
	public bHop(){
		super("Bunny Hop", 0 , Category.MOVEMENT);
	}

	public void onDisable() {
	}

	public void onUpdate() {
		if (this.isToggled()) {
	        if (mc.thePlayer.onGround)
	            mc.thePlayer.jump();
			super.onUpdate();
		}
	}
}
