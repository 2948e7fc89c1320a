/*
 * Supplies the mod's creative tab "tabpizzaboss" as the static field tab, with an icon built from
 * MCreatorPizzaitem.block and no search bar.
 */
package net.mcreator.pizzaboss;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorPizzaboss extends Elementspizzaboss.ModElement {
	public MCreatorPizzaboss(Elementspizzaboss instance) {
		super(instance, 4);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpizzaboss") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is built on each call, so MCreatorPizzaitem.block must be
			// assigned before this method runs.
			return new ItemStack(MCreatorPizzaitem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
