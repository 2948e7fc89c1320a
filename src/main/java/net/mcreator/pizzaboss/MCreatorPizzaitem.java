/*
 * Registers the pizzaitem item: initElements adds a supplier that builds a fresh Item named
 * pizzaitem in MCreatorPizzaboss.tab, and the pizzaboss:pizzaitem holder must match that registry
 * name for Forge to fill it.
 */
package net.mcreator.pizzaboss;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item element "pizzaitem", used as the creative tab icon.
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorPizzaitem extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:pizzaitem")
	public static final Item block = null;
	public MCreatorPizzaitem(Elementspizzaboss instance) {
		// Sortid 5 sorts this element before olive (17).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pizzaitem").setRegistryName("pizzaitem").func_77637_a(MCreatorPizzaboss.tab));
	}
}
