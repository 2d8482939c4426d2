/*
 * Registers one pickaxe item built on an anonymous tier of fixed numbers, with an extra tooltip
 * line and a hook on block breaking. When the pickaxe destroys a block, it first lets the base
 * pickaxe do its own handling. It then passes the breaking entity to a procedure in a map keyed
 * entity and returns the base result unchanged.
 */
package net.mcreator.hdfmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hdfmod.HdfModModElements;
import net.mcreator.hdfmod.itemgroup.HdfmodItemGroup;
import net.mcreator.hdfmod.procedures.HdkazmaBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HdfModModElements.ModElement.Tag
public class HdkazmaItem extends HdfModModElements.ModElement {
	@ObjectHolder("hdf_mod:hdkazma")
	public static final Item item = null;
	public HdkazmaItem(HdfModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call makes its own tier and pickaxe. The values 1 and -2.8 go to the
		// pickaxe constructor beside the tier.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(HdfmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then the one fixed line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("yapmas\u0131 zor gelebilir ama de\u011fece\u011fine emin olun"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base result is captured before the procedure runs, so the procedure cannot
				// change what the caller gets back. Base handling such as wearing down the stack
				// also happens first.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HdkazmaBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}).setRegistryName("hdkazma"));
	}
}
