package beltatia.mods;

import beltatia.main.Category;
import beltatia.main.Module;

public class sprint extends Module {
	
	public sprint(){
		super("Sprint", 0, Category.MOVEMENT);
	}

	public void onDisable() {
	}

	public void onUpdate() {
		if (this.isToggled()) {
	        mc.thePlayer.setSprinting(true);
			super.onUpdate();
		}
	}
}
