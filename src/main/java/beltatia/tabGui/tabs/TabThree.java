package beltatia.tabGui.tabs;

import beltatia.tabGui.Tab;

public class TabThree extends Tab {
}
