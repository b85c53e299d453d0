/*
 * Registers an unbreakable, lightless full-cube block and its item through the mod's element
 * lists, with both built lazily by suppliers. The item is created from the static holder that
 * Forge fills after block registration, so the holder must be set before the item supplier runs.
 * Breaking it yields its loot-table drops, or one copy of itself if the table yields none.
 */
package net.mcreator.welcometothebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.welcometothebackrooms.WelcometothebackroomsModElements;
import net.mcreator.welcometothebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WelcometothebackroomsModElements.ModElement.Tag
public class BackroomsLevel1WallBlock extends WelcometothebackroomsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name, which happens after the block
	 * supplier has been registered.
	 */
	@ObjectHolder("welcometothebackrooms:backrooms_level_1_wall")
	public static final Block block = null;

	public BackroomsLevel1WallBlock(WelcometothebackroomsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different sound type from the carpet. It shares the -1 hardness, which stops
			// mining, the explosion-proof resistance and zero light for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1.0f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("backrooms_level_1_wall");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state blocks all light, because 15 is the maximum value on the light scale.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any. Only an empty result is replaced by one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
