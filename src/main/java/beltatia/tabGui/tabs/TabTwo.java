package beltatia.tabGui.tabs;

import beltatia.tabGui.Tab;

public class TabTwo extends Tab {
}
