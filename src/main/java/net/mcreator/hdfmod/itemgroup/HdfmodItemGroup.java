/*
 * Builds the creative tab when the element is initialized and exposes it through the static tab
 * field.
 */
package net.mcreator.hdfmod.itemgroup;

import net.mcreator.hdfmod.HdfModModElements;
import net.mcreator.hdfmod.item.HdkilicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@HdfModModElements.ModElement.Tag
public class HdfmodItemGroup extends HdfModModElements.ModElement {
	public static ItemGroup tab;
	public HdfmodItemGroup(HdfModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhdfmod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HdkilicItem.item, 1);
			}
		};
	}
}
