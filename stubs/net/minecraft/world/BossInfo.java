// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a boss bar: how full it is.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0F;

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
