/*
 * Loads the mod once through ModLoader and then checks what that load leaves in the shared static
 * registries and fields. It drives the items' and blocks' methods directly with fresh World and
 * PlayerEntity objects. Because the load runs once per class, every test sees the same registered
 * instances and the same HdfmodItemGroup.tab.
 */
package net.mcreator.hdfmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hdfmod.block.HdblokBlock;
import net.mcreator.hdfmod.item.HdarmorItem;
import net.mcreator.hdfmod.item.HdbaltaItem;
import net.mcreator.hdfmod.item.HddunyaItem;
import net.mcreator.hdfmod.item.HdkazmaItem;
import net.mcreator.hdfmod.item.HdkilicItem;
import net.mcreator.hdfmod.item.HdkurekItem;
import net.mcreator.hdfmod.itemgroup.HdfmodItemGroup;
import net.mcreator.hdfmod.world.dimension.HddunyaDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HdfModModElementsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(HdfModModElements.class);
	}

	@Test
	public void registersEverythingInTheHdfTab() {
		// Keys keep registration order, so hdblok must come before hddunya_portal, matching the
		// order of the element array.
		assertEquals("[hdf_mod:hdblok, hdf_mod:hddunya_portal]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals(10, ForgeRegistries.ITEMS.entries.size());
		// Every registered item, the igniter included, must carry the mod tab as its group.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(HdfmodItemGroup.tab, item.func_77640_w());
		assertSame(HdkilicItem.item, HdfmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void hdBlockDropsItsItem() {
		// The base Block here returns an empty list, so the single drop must come from
		// HdblokBlock's own code and must be the item registered as hdf_mod:hdblok.
		List<ItemStack> drops = HdblokBlock.block.func_220076_a(HdblokBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hdf_mod:hdblok")), drops.get(0).func_77973_b());
	}

	@Test
	public void chestplateHealsItsWearerEachTick() {
		PlayerEntity player = new PlayerEntity();
		HdarmorItem.helmet.onArmorTick(new ItemStack(HdarmorItem.helmet, 1), new World(), player);
		// A new player starts at health 10, so the helmet tick must leave it unchanged and only
		// the chest piece heals, raising it to 11.
		assertEquals(10, player.health, 0);
		HdarmorItem.body.onArmorTick(new ItemStack(HdarmorItem.body, 1), new World(), player);
		assertEquals(11, player.health, 0);
	}

	@Test
	public void toolsShowTheirTooltip() {
		Item[] tools = { HdkilicItem.item, HdkazmaItem.item, HdbaltaItem.item, HdkurekItem.item };
		// Each line pairs with the tool at the same index, and each tool must add exactly that one
		// line.
		String[] lines = { "g\u00fc\u00e7l\u00fc bir k\u0131l\u0131ca sahipsin", "yapmas\u0131 zor gelebilir ama de\u011fece\u011fine emin olun",
				"h\u0131zl\u0131 balta her tahtay\u0131 odunu k\u0131rar", "i\u015fte senin g\u00fc\u00e7l\u00fc k\u00fcre\u011fin!" };
		for (int i = 0; i < tools.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tools[i].func_77624_a(new ItemStack(tools[i], 1), new World(), tooltip, null);
			assertEquals(1, tooltip.size());
			assertEquals(lines[i], tooltip.get(0).getString());
		}
	}

	@Test
	public void pickaxeGivesExperiencePerBrokenBlock() {
		PlayerEntity player = new PlayerEntity();
		HdkazmaItem.item.func_179218_a(new ItemStack(HdkazmaItem.item, 1), new World(), HdblokBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		// One destroyed block must give exactly one experience point.
		assertEquals(1, player.experienceTotal);
	}

	@Test
	public void igniterLightsAPortalOnlyInAClosedFrame() {
		World world = new World();
		BlockState hd = HdblokBlock.block.func_176223_P();
		// Builds a frame in the plane x = 0. It has columns at z 0 and 3 for y 1 to 3, a floor at
		// y 0 for z 1 and 2, and a top only at z 1, which leaves (0,4,2) open.
		for (int i = 1; i <= 3; i++) {
			world.func_180501_a(new BlockPos(0, i, 0), hd, 3);
			world.func_180501_a(new BlockPos(0, i, 3), hd, 3);
		}
		world.func_180501_a(new BlockPos(0, 0, 1), hd, 3);
		world.func_180501_a(new BlockPos(0, 0, 2), hd, 3);
		world.func_180501_a(new BlockPos(0, 4, 1), hd, 3);
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(HddunyaItem.item, 1);
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 1), Direction.UP);
		// The use still succeeds, but the gap in the top keeps the opening empty.
		assertEquals(ActionResultType.SUCCESS, HddunyaItem.item.func_195939_a(use));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 1)));
		// Closing the top completes the ring, so the second use fills z 1..2, y 1..3 with portal
		// blocks.
		world.func_180501_a(new BlockPos(0, 4, 2), hd, 3);
		assertEquals(ActionResultType.SUCCESS, HddunyaItem.item.func_195939_a(use));
		assertSame(HddunyaDimension.portal, world.func_180495_p(new BlockPos(0, 1, 1)).func_177230_c());
		assertSame(HddunyaDimension.portal, world.func_180495_p(new BlockPos(0, 3, 2)).func_177230_c());
		// Damage adds up to 2 over the two successful uses.
		assertEquals(2, igniter.func_77952_i());
		// PlayerEntity's func_175151_a returns this flag, so the third use must fail.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, HddunyaItem.item.func_195939_a(use));
	}
}
