package beltatia.mods;

import net.minecraft.network.play.client.C03PacketPlayer;

import beltatia.main.Category;
import beltatia.main.Module;

public class noFall extends Module {
	
	public noFall(){
		super("No Fall", 0 , Category.NONE);
	}

	public void onDisable() {
	}

	public void onUpdate() {
		if (this.isToggled()) {
	        if (mc.thePlayer.fallDistance != 0.0f)
	            mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
			super.onUpdate();
		}
	}
}
