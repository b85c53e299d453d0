/*
 * Adds a second throwable item, registered as smilers_curse, and its projectile. Using the item on
 * the server spawns one projectile, owned by the user, that cannot be picked up, and the
 * projectile is drawn as the item. The item comes from a holder field that the loader fills after
 * registration. The projectile type is built once at class load, so the entity supplier returns
 * that same object each time.
 */
package net.mcreator.welcometothebackrooms.item;

import net.mcreator.welcometothebackrooms.WelcometothebackroomsModElements;
import net.mcreator.welcometothebackrooms.entity.renderer.SmilersCurseRenderer;
import net.mcreator.welcometothebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@WelcometothebackroomsModElements.ModElement.Tag
public class SmilersCurseItem extends WelcometothebackroomsModElements.ModElement {
	@ObjectHolder("welcometothebackrooms:smilers_curse")
	public static final Item item = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_smilers_curse").setRegistryName("projectile_smilers_curse");

	public SmilersCurseItem(WelcometothebackroomsModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SmilersCurseRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Reads BackroomsItemGroup.tab at construction; the group's sort id of 1 has its init,
			// which sets the tab, run before the registry event builds this item.
			super(new Item.Properties().func_200916_a(BackroomsItemGroup.tab));
			setRegistryName("smilers_curse");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server throws; nothing is used up, so the throw can't be picked up.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.0F, 0.0F);
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This two-argument form matches the factory ArrowCustomEntity::new passed to the type
		 * builder; the item uses the form with a thrower.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}
	}
}
