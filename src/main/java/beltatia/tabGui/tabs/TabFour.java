package beltatia.tabGui.tabs;

import beltatia.tabGui.Tab;

public class TabFour extends Tab {
}
