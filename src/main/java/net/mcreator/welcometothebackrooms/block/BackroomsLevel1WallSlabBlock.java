/*
 * Registers an unbreakable, non-glowing slab and its item through the mod's element supplier
 * lists. On the client only, it assigns the slab a special render layer. The slab is marked not
 * solid and never opaque, and it hides faces it shares with neighbouring slabs of the same block.
 * The item reads the static holder that Forge fills after block registration. When the loot table
 * drops nothing, it drops one item, or two for a double slab.
 */
package net.mcreator.welcometothebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.welcometothebackrooms.WelcometothebackroomsModElements;
import net.mcreator.welcometothebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WelcometothebackroomsModElements.ModElement.Tag
public class BackroomsLevel1WallSlabBlock extends WelcometothebackroomsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. The client setup below reads
	 * it, so it must already be filled then.
	 */
	@ObjectHolder("welcometothebackrooms:backrooms_level_1_wall_slab")
	public static final Block block = null;

	public BackroomsLevel1WallSlabBlock(WelcometothebackroomsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client. It puts the slab in the render layer from RenderType.func_228643_e_
	 * instead of the default layer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1.0f, 3600000f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("backrooms_level_1_wall_slab");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Hides a face whenever the neighbour on that side is this same block, whatever its
			// slab type. Otherwise it defers to the slab's own rule.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, a double slab yields 2 items and a top or bottom slab
			// yields 1, matching what was placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
