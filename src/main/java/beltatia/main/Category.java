package beltatia.main;

public enum Category {
	PLAYER, COMBAT, MOVEMENT, VISUAL, NONE;
}
