// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are not applied.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
