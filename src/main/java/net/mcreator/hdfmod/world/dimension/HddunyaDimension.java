/*
 * Registers a portal block and the HddunyaItem igniter, and lets portalSpawn light a frame.
 * portalSpawn tries the EAST axis and then the SOUTH axis. For each axis it walks from pos down
 * and back towards the opening's lower corner, measures the air opening, checks the HdblokBlock
 * ring around it with the corners excepted, and fills the opening with portal blocks. It stops at
 * the first axis that fits.
 */
package net.mcreator.hdfmod.world.dimension;

import net.mcreator.hdfmod.HdfModModElements;
import net.mcreator.hdfmod.block.HdblokBlock;
import net.mcreator.hdfmod.item.HddunyaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HdfModModElements.ModElement.Tag
public class HddunyaDimension extends HdfModModElements.ModElement {
	@ObjectHolder("hdf_mod:hddunya_portal")
	public static final CustomPortalBlock portal = null;
	public HddunyaDimension(HdfModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HddunyaItem().setRegistryName("hddunya"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("hddunya_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			axes: for (Direction axis : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				BlockPos corner = pos;
				// Walks down, then against the axis, while air lies ahead, at most 21 steps each;
				// in open air on the wrong axis the corner slides the full 21 and the ring check
				// then fails.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(axis.func_176734_d())); i++)
					corner = corner.func_177972_a(axis.func_176734_d());
				int width = 0, height = 0;
				while (width < 21 && world.func_175623_d(corner.func_177967_a(axis, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || height < 3)
					continue;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						BlockPos p = corner.func_177967_a(axis, i).func_177981_b(j);
						if (side && end)
							continue;
						// Ring cells must be HdblokBlock and inner cells air, otherwise the next
						// axis is tried. For an opening at z 1..2, y 1..3 on SOUTH, the width is 2
						// and the height is 3, which puts the ring at z 0 and 3 and at y 0 and 4.
						if (side || end ? world.func_180495_p(p).func_177230_c() != HdblokBlock.block : !world.func_175623_d(p))
							continue axes;
					}
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(axis, i).func_177981_b(j), func_176223_P(), 18);
				return;
			}
		}
	}
}
