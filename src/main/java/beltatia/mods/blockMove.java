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
	            float f = 1.0f;
	            double motionX = (double)(-MathHelper.sin((float)(yaw / 180.0f * 3.1415927f)) * MathHelper.cos(pitch / 180.0f * 3.1415927f) * f) * 2.0;
	            double motionZ = (double)(MathHelper.cos((float)(yaw / 180.0f * 3.1415927f)) * MathHelper.cos(pitch / 180.0f * 3.1415927f) * f) * 2.0;
	            double motionY = (double)(-MathHelper.sin((float)(pitch / 180.0f * 3.1415927f))) * (double)f * 2.0;
	            mc.thePlayer.setVelocity(motionX,motionY, motionZ);
	        }
			super.onUpdate();
		}
	}
}
