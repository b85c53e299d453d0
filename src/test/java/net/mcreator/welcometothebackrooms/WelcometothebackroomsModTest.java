/*
 * Checks the mod end to end against the stub game. The mod is loaded once before all tests, and
 * the tests then read the registries, the render maps and the static fields the elements set. They
 * cover the printed registration listing and element order, tab membership, block properties,
 * drops, facing and axis handling, the slab's rendering rules, the bacteria type, renderer and
 * model, and the server-only throwing of both projectiles.
 */
package net.mcreator.welcometothebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.welcometothebackrooms.block.*;
import net.mcreator.welcometothebackrooms.entity.BacteriaEntity;
import net.mcreator.welcometothebackrooms.entity.renderer.BacteriaRenderer;
import net.mcreator.welcometothebackrooms.item.*;
import net.mcreator.welcometothebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class WelcometothebackroomsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for the whole class; the static fields, registries and renderer map that the
		// tests read exist only after this.
		Main.load();
	}

	@Test
	void startLoadsAndListsTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// load returns at once because the mod is already set, so main only prints the listing.
		Main.main(new String[0]);
		System.setOut(out);
		String listed = printed.toString();
		// 7 blocks, 9 items (one per block plus the two throwables), 3 entity types, 1 render
		// layer and 3 renderers make 23 lines; split then gives 24 parts, hence the minus one.
		assertEquals(7 + 9 + 3 + 1 + 3, listed.split(" welcometothebackrooms:").length - 1);
		// The listing must end with the slab's layer line and then the three renderer lines, in
		// this exact order.
		assertTrue(listed.endsWith("wall_slab cutout\nRenderer welcometothebackrooms:bacteria MobRenderer\n"
				+ "Renderer welcometothebackrooms:projectile_empty_almond_water SpriteRenderer\nRenderer welcometothebackrooms:projectile_smilers_curse SpriteRenderer\n"));
		// One element a tagged class, in sort id order; each block's item is built from it.
		List<WelcometothebackroomsModElements.ModElement> elements = ((WelcometothebackroomsMod) Main.mod).elements.elements;
		// 11 classes: the 7 blocks, the bacteria entity, the two throwables and the item group.
		assertEquals(11, elements.stream().map(Object::getClass).distinct().count());
		// The ids must strictly increase, so no two elements may share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), new ItemStack(block).func_77973_b());
	}

	@Test
	void everyItemIsInTheBackroomsTab() {
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(BackroomsItemGroup.tab, item.func_77640_w());
		assertSame(BackroomsLevel1WallBlock.block.func_199767_j(), BackroomsItemGroup.tab.func_78016_d().func_77973_b());
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// The stub base drops nothing, so a single stack here has to come from the block's own
		// drop code.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void plainBlocks() {
		for (Block block : new Block[] { BackroomsLevel1CarpetBlock.block, BackroomsLevel1WallBlock.block, BackroomsLevel1WallBottomBlock.block }) {
			AbstractBlock.Properties properties = block.properties;
			assertSame(Material.field_151580_n, properties.material);
			// A hardness of -1 means players cannot break the block in Minecraft.
			assertEquals(-1f, properties.hardness);
			assertEquals(3600000f, properties.resistance);
			assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()));
			// The stub base gives 0, so each of these blocks overrides this to report 15.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			assertSame(block == BackroomsLevel1CarpetBlock.block ? SoundType.field_211382_m : SoundType.field_185854_g, properties.soundType);
			assertDrops(block, block.func_176223_P(), 1);
		}
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void facingBlocks() {
		for (Block block : new Block[] { BackroomsLevel1WallBottomPlugBlock.block, BackroomsLevel1WallBottomVentBlock.block }) {
			BlockState north = block.func_176223_P();
			// In both placements the facing is the opposite of the context's second direction:
			// DOWN gives UP, and EAST gives WEST below.
			BlockState up = block.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.DOWN));
			BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.NORTH, facing(north));
			assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST))));
			assertEquals(Direction.UP, facing(up));
			// A clockwise turn takes north to east but leaves up as it is; a left-right mirror
			// swaps north and south and keeps east, while a front-back mirror swaps east and west.
			assertEquals(Direction.EAST, facing(east));
			assertEquals(Direction.UP, facing(up.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
		}
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BackroomsLevel1WallBrokenBlock.CustomBlock.AXIS);
	}

	@Test
	void brokenWall() {
		BlockState y = BackroomsLevel1WallBrokenBlock.block.func_176223_P();
		BlockState x = BackroomsLevel1WallBrokenBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.WEST));
		assertEquals(Direction.Axis.Y, axis(y));
		assertEquals(Direction.Axis.X, axis(x));
		// A quarter turn swaps X and Z and the reverse turn undoes it; a half turn keeps X, and Y
		// stays Y under a quarter turn.
		assertEquals(Direction.Axis.Z, axis(x.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(x.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.Axis.Y, axis(y.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(x.func_185907_a(Rotation.CLOCKWISE_180)));
	}

	@Test
	void wallSlab() {
		Block block = BackroomsLevel1WallSlabBlock.block;
		BlockState bottom = block.func_176223_P();
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(block));
		assertFalse(block.properties.isSolid || block.properties.isOpaque.test(bottom, null, null));
		// The stub base returns false for any pair, so true against another bottom slab comes from
		// the slab's own override; a full wall block beside it must not count.
		assertTrue(block.func_200122_a(bottom, bottom, Direction.UP));
		assertFalse(block.func_200122_a(bottom, BackroomsLevel1WallBlock.block.func_176223_P(), Direction.UP));
		assertTrue(block.shouldDisplayFluidOverlay(bottom, null, null, null));
		// A double slab drops two of its item, and a top slab drops one.
		assertDrops(block, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(block, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
	}

	@Test
	void bacteriaIsRegisteredAndSpawns() {
		assertSame(BacteriaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("welcometothebackrooms:bacteria")));
		assertTrue(BacteriaEntity.entity.func_200721_a(new World(false)) instanceof BacteriaEntity.CustomEntity);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void bacteriaRenderer() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Main.renderManager.renderers.get(BacteriaEntity.entity);
		assertTrue(renderer.field_77045_g instanceof BacteriaRenderer.ModelBacteria);
		assertEquals(0.5f, renderer.field_76989_e);
		// The texture path is checked as a string and then as a classpath resource, so a renamed
		// file fails here.
		assertEquals("welcometothebackrooms:textures/bacteria-texturemap.png", ((EntityRenderer) renderer).func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/welcometothebackrooms/textures/bacteria-texturemap.png"));
	}

	@Test
	void bacteriaModel() {
		BacteriaRenderer.ModelBacteria<Entity> model = new BacteriaRenderer.ModelBacteria<>();
		MatrixStack matrixStack = new MatrixStack();
		List<double[]> vertices = new ArrayList<>();
		model.func_225598_a_(matrixStack, (x, y, z) -> {
			vertices.add(new double[] { x, y, z });
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// 8 corners a part; Body first, its far corner at (1.5, 13.6, 1.5).
		assertEquals(15 * 8, vertices.size());
		// The model scales by 1.3, 1.1 and 1.1 before drawing, so this corner lands at 1.95, 14.96
		// and 1.65.
		assertArrayEquals(new double[] { 1.5 * 1.3, 13.6 * 1.1, 1.5 * 1.1 }, vertices.get(7), 1e-5);
		// One entry left means that each push in the model was matched by a pop.
		assertTrue(matrixStack.func_227867_d_());
		// With the second argument 0, all four limb angles stay 0 even though the first argument
		// is 2.
		model.func_225597_a_(null, 2f, 0f, 0, 0, 0);
		assertArrayEquals(new float[4], new float[] { model.LeftThigh.field_78795_f, model.RightThigh.field_78795_f, model.LeftArm.field_78795_f, model.RightArm.field_78795_f }, 0f);
		model.func_225597_a_(null, 0.5f, 1f, 0, 0, 0);
		// With 0.5 and 1 the angles are nonzero, and each thigh and each arm swings opposite to
		// its partner.
		assertNotEquals(0f, model.RightThigh.field_78795_f * model.LeftArm.field_78795_f);
		assertEquals(-model.RightThigh.field_78795_f, model.LeftThigh.field_78795_f, 1e-6);
		assertEquals(-model.LeftArm.field_78795_f, model.RightArm.field_78795_f, 1e-6);
	}

	@Test
	void rightClickThrowsOneProjectileOnTheServerOnly() {
		for (Item item : new Item[] { EmptyAlmondWaterItem.item, SmilersCurseItem.item }) {
			World client = new World(true);
			// On the world built with true the item must add no entity; on the one built with
			// false it adds exactly one.
			item.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
			World server = new World(false);
			PlayerEntity player = new PlayerEntity(server);
			item.func_77659_a(server, player, Hand.MAIN_HAND);
			AbstractArrowEntity projectile = (AbstractArrowEntity) server.entities.get(0);
			assertEquals(1, server.entities.size());
			// The projectile must be of the item's own type, owned by the user, not collectable,
			// and drawn as that same item.
			assertSame(item == EmptyAlmondWaterItem.item ? EmptyAlmondWaterItem.arrow : SmilersCurseItem.arrow, projectile.func_200600_R());
			assertSame(player, projectile.func_234616_v_());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
			assertSame(item, ((net.minecraft.entity.IRendersAsItem) projectile).func_184543_l().func_77973_b());
		}
	}

	@Test
	void projectilesAreDrawnAsSprites() {
		assertTrue(Main.renderManager.renderers.get(EmptyAlmondWaterItem.arrow) instanceof SpriteRenderer);
		assertTrue(Main.renderManager.renderers.get(SmilersCurseItem.arrow) instanceof SpriteRenderer);
	}
}
