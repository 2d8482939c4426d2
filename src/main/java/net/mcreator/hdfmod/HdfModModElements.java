/*
 * Collects the mod's content through a fixed array of elements. Each element's initElements may
 * append block or item suppliers to the shared lists. The two registry listeners later call those
 * suppliers in list order and register the results together, so content objects are first built
 * when the event arrives.
 */
package net.mcreator.hdfmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hdfmod.block.HdblokBlock;
import net.mcreator.hdfmod.item.HdarmorItem;
import net.mcreator.hdfmod.item.HdbaltaItem;
import net.mcreator.hdfmod.item.HdkazmaItem;
import net.mcreator.hdfmod.item.HdkilicItem;
import net.mcreator.hdfmod.item.HdkurekItem;
import net.mcreator.hdfmod.itemgroup.HdfmodItemGroup;
import net.mcreator.hdfmod.world.dimension.HddunyaDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hdf_mod")
public class HdfModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HdfModModElements() {
		// The item group is first in the array, so HdfmodItemGroup.tab is already set when the
		// later elements initialize.
		for (ModElement element : new ModElement[] { new HdfmodItemGroup(this), new HdarmorItem(this), new HdkilicItem(this), new HdkazmaItem(this),
				new HdbaltaItem(this), new HdkurekItem(this), new HdblokBlock(this), new HddunyaDimension(this) })
			element.initElements();
		// The listeners are subscribed only after every initElements call, so the lists are
		// complete before either listener can run.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	public static class ModElement {
		public @interface Tag {
		}

		protected final HdfModModElements elements;
		public ModElement(HdfModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
