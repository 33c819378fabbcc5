package beltatia.tabGui;

public class Tab {
	private boolean expanded;

	public boolean isExpanded(){
		return expanded;
	}

	public void setExpanded(boolean expanded){
		this.expanded = expanded;
	}
}
