/*
 * Registers the cherryitem item: initElements adds a supplier that builds a fresh Item named
 * cherryitem in MCreatorPizzaboss.tab, and the pizzaboss:cherryitem holder must match that
 * registry name for Forge to fill it.
 */
package net.mcreator.pizzaboss;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item element "cherryitem".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorCherryItem extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:cherryitem")
	public static final Item block = null;
	public MCreatorCherryItem(Elementspizzaboss instance) {
		// Sortid 36 puts this element before popcornkernelmob (37).
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cherryitem").setRegistryName("cherryitem").func_77637_a(MCreatorPizzaboss.tab));
	}
}
