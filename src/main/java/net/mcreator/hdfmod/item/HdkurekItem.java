/*
 * Registers one shovel item on an anonymous tier of fixed numbers and extends its tooltip with one
 * fixed line.
 */
package net.mcreator.hdfmod.item;

import java.util.List;

import net.mcreator.hdfmod.HdfModModElements;
import net.mcreator.hdfmod.itemgroup.HdfmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HdfModModElements.ModElement.Tag
public class HdkurekItem extends HdfModModElements.ModElement {
	@ObjectHolder("hdf_mod:hdkurek")
	public static final Item item = null;
	public HdkurekItem(HdfModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new shovel, with 1 and -2 passed to the
		// shovel constructor beside the tier. The shovel gets the name hdkurek only after
		// construction, through setRegistryName.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(HdfmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base first keeps the inherited tooltip lines ahead of the added one,
				// so each call grows the list by exactly one entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("i\u015fte senin g\u00fc\u00e7l\u00fc k\u00fcre\u011fin!"));
			}
		}).setRegistryName("hdkurek"));
	}

}
