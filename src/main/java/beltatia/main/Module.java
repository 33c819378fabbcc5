package beltatia.main;

import net.minecraft.client.Minecraft;

public class Module {
	protected Minecraft mc = Minecraft.getMinecraft();
	private String name;
	private boolean toggled;

	public Module(String name, int key, Category category){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public boolean isToggled(){
		return toggled;
	}

	public void toggle(){
		toggled = !toggled;
		if (!toggled)
			onDisable();
	}

	public void onUpdate(){
	}

	public void onDisable(){
	}
}
