/*
 * Registers an unbreakable, light-blocking block that faces any of six directions, along with its
 * item, via the mod's element supplier lists. The constructor's default state depends on FACING
 * being declared in the state container. Placement, rotation and mirroring all work through that
 * single property. Rotation and mirroring let structures that are turned or flipped keep the block
 * pointing the matching way. The item is built from the static holder, so it needs the block
 * injected first, and an empty loot result drops one copy of the block.
 */
package net.mcreator.welcometothebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.welcometothebackrooms.WelcometothebackroomsModElements;
import net.mcreator.welcometothebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WelcometothebackroomsModElements.ModElement.Tag
public class BackroomsLevel1WallBottomVentBlock extends WelcometothebackroomsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name. It is null until then.
	 */
	@ObjectHolder("welcometothebackrooms:backrooms_level_1_wall_bottom_vent")
	public static final Block block = null;

	public BackroomsLevel1WallBottomVentBlock(WelcometothebackroomsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The property includes up and down, so placement can produce vertical facings.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1.0f, 3600000f)
					.func_235838_a_(s -> 0));
			// Sets the default facing to north. This works only because FACING is added to the
			// state container further down.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("backrooms_level_1_wall_bottom_vent");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state reports full light opacity, 15.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING as this block's only added state property, so every state carries a
			// direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing. Counterclockwise 90 takes NORTH to WEST, while vertical
			// facings are left as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current facing. For example, LEFT_RIGHT on
			// NORTH becomes a 180-degree turn to SOUTH, and on EAST it leaves the state unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Picks the direction opposite the placer's nearest look direction. A player looking
			// east therefore places it facing west, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops come from the loot table unless it returns nothing. In that case one block
			// item drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
