package beltatia.main;

import java.util.ArrayList;

import beltatia.mods.*;
import beltatia.tabGui.TabManager;

public class BeltaTia {
	public static TabManager tabMngr;
	private static ArrayList<Module> modules;

	public static void startClient(){
		modules = new ArrayList<Module>();
		modules.add(new airjump());
		modules.add(new bHop());
		modules.add(new blockMove());
		modules.add(new empty());
		modules.add(new flight());
		modules.add(new noFall());
		modules.add(new sprint());
		tabMngr = new TabManager();
	}

	public static ArrayList<Module> getModules(){
		return modules;
	}

	public static void onUpdate(){
		for (Module m : modules)
			m.onUpdate();
	}
}
