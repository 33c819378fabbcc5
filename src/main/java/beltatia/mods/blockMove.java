package beltatia.mods;

import net.minecraft.util.MathHelper;

import beltatia.main.Category;
import beltatia.main.Module;

public class blockMove extends Module {
	
	public blockMove(){
		super("Block Move",0, Category.MOVEMENT);
	}

	public void onDisable() {
	}

	public void onUpdate() {
		if (this.isToggled()) {
	        if (mc.thePlayer.isBlocking()) {
	            float yaw = mc.thePlayer.rotationYaw;
	            float pitch = mc.thePlayer.rotationPitch;
	            double motionX = -MathHelper.sin(yaw / 180.0f * 3.1415927f) * MathHelper.cos(pitch / 180.0f * 3.1415927f) * 2.0;
	            double motionZ = MathHelper.cos(yaw / 180.0f * 3.1415927f) * MathHelper.cos(pitch / 180.0f * 3.1415927f) * 2.0;
	            double motionY = -MathHelper.sin(pitch / 180.0f * 3.1415927f) * 2.0;
	            mc.thePlayer.setVelocity(motionX,motionY, motionZ);
	        }
			super.onUpdate();
		}
	}
}
