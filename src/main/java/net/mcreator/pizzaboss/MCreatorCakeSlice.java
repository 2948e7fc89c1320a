/*
 * Registers the cakeslice item: initElements adds a supplier that builds a fresh Item named
 * cakeslice in MCreatorPizzaboss.tab, and Forge fills the block holder only if its name matches
 * that registry name.
 */
package net.mcreator.pizzaboss;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item element "cakeslice".
 */
@Elementspizzaboss.ModElement.Tag
public class MCreatorCakeSlice extends Elementspizzaboss.ModElement {
	@GameRegistry.ObjectHolder("pizzaboss:cakeslice")
	public static final Item block = null;
	public MCreatorCakeSlice(Elementspizzaboss instance) {
		// Sortid 96 puts this element before scoop1 (97) in preInit's sort.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cakeslice").setRegistryName("cakeslice").func_77637_a(MCreatorPizzaboss.tab));
	}
}
