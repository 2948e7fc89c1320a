/*
 * Registers a plain item that appears in the mod's creative tab and exposes it through a static
 * holder field that Forge fills once registration is done.
 */
package net.mcreator.pizzaboss;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item element "tankammo".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorTankAmmo extends Elementspizzaboss.ModElement {
	/**
	 * The holder string must match the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("pizzaboss:tankammo")
	public static final Item block = null;
	public MCreatorTankAmmo(Elementspizzaboss instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tankammo").setRegistryName("tankammo").func_77637_a(MCreatorPizzaboss.tab));
	}
}
