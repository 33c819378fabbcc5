package beltatia.tabGui;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

import beltatia.main.BeltaTia;
import beltatia.main.Module;
import beltatia.tabGui.tabs.*;

public class TabManager {
	// the entries BeltaTiaGui.tabGui() draws in each tab
	private static final String[][] ENTRIES = {{"Step"},
		{"Bunny Hop", "Block Move", "Sprint", "Air Jump", "Flight", "No Fall"},
		{"Aimbot", "Kill Aura"}, {}};
	private ArrayList<Tab> tabs = new ArrayList<Tab>();
	private int currentTab;
	private int[] currentMod = new int[4];

	public TabManager(){
		tabs.add(new TabOne());
		tabs.add(new TabTwo());
		tabs.add(new TabThree());
		tabs.add(new TabFour());
	}

	public void keyPressed(int key){
		Tab tab = tabs.get(currentTab);
		String[] entries = ENTRIES[currentTab];
		if (!tab.isExpanded()){
			if (key == Keyboard.KEY_UP)
				currentTab = (currentTab + 3) % 4;
			else if (key == Keyboard.KEY_DOWN)
				currentTab = (currentTab + 1) % 4;
			else if (key == Keyboard.KEY_RIGHT && entries.length > 0)
				tab.setExpanded(true);
		} else if (key == Keyboard.KEY_UP)
			currentMod[currentTab] = (currentMod[currentTab] + entries.length - 1) % entries.length;
		else if (key == Keyboard.KEY_DOWN)
			currentMod[currentTab] = (currentMod[currentTab] + 1) % entries.length;
		else if (key == Keyboard.KEY_LEFT)
			tab.setExpanded(false);
		else if (key == Keyboard.KEY_RIGHT){
			for (Module m : BeltaTia.getModules())
				if (m.getName().equals(entries[currentMod[currentTab]]))
					m.toggle();
		}
	}

	public ArrayList<Tab> getTabs(){
		return tabs;
	}

	public int getCurrentTab(){
		return currentTab;
	}

	public int getCurrentPlayerMod(){
		return currentMod[0];
	}

	public int getCurrentMovementMod(){
		return currentMod[1];
	}

	public int getCurrentCombatMod(){
		return currentMod[2];
	}
}
