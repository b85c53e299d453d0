/*
 * Defines a monster-class entity type named bacteria and adds it to the mod's entity list. The
 * constructor subscribes a renderer handler and an attribute handler on the mod event bus;
 * initElements builds the type into a static field that both the queued supplier and the attribute
 * handler read.
 */
package net.mcreator.welcometothebackrooms.entity;

import net.mcreator.welcometothebackrooms.WelcometothebackroomsModElements;
import net.mcreator.welcometothebackrooms.entity.renderer.BacteriaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@WelcometothebackroomsModElements.ModElement.Tag
public class BacteriaEntity extends WelcometothebackroomsModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it only when called, so it is set by the
	 * entity registry event.
	 */
	public static EntityType entity = null;

	public BacteriaEntity(WelcometothebackroomsModElements instance) {
		super(instance, 23);
		// Subscribed while the mod is being built, before any mod event is posted, so neither
		// handler misses its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BacteriaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("bacteria")
				.setRegistryName("bacteria");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		// A living entity type without attributes can't spawn, so it takes the monster defaults.
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients create this modded entity class rather than a
			// vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
