package beltatia.mods;

import beltatia.main.Category;
import beltatia.main.Module;

public class empty extends Module {
	
	public empty(){
		super("Empty", 0, Category.NONE);
	}

	public void onDisable() {
	}

	public void onUpdate() {
		if (this.isToggled()) {
			super.onUpdate();
		}
	}
}
