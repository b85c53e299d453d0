/*
 * Defines an unbreakable full-cube block and its matching item, both handed to the mod's element
 * lists as suppliers during initElements. Forge fills the static block holder once the block is
 * registered. The item supplier reads that holder, so it depends on blocks being registered before
 * items. The block gives no light, lets no light through, and drops itself when its loot table
 * yields nothing.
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
public class BackroomsLevel1CarpetBlock extends WelcometothebackroomsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name. Code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("welcometothebackrooms:backrooms_level_1_carpet")
	public static final Block block = null;

	public BackroomsLevel1CarpetBlock(WelcometothebackroomsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable by mining, and the huge resistance keeps
			// explosions from removing it. The light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_211382_m).func_200948_a(-1.0f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("backrooms_level_1_carpet");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the top of the 0 to 15 light scale, so the
			// block passes no light through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single copy of the block only when the loot table produces an empty
			// list, for example when no loot table exists for it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
