package beltatia.tabGui.tabs;

import beltatia.tabGui.Tab;

public class TabOne extends Tab {
}
