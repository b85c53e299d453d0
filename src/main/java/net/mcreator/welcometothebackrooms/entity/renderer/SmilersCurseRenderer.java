/*
 * Binds the entity type held in SmilersCurseItem.arrow to a SpriteRenderer when ModelRegistryEvent
 * reaches the handler, so that projectile is drawn as a flat sprite.
 */
package net.mcreator.welcometothebackrooms.entity.renderer;

import net.mcreator.welcometothebackrooms.item.SmilersCurseItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmilersCurseRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmilersCurseItem.arrow, renderManager -> {
				// Each factory call builds a SpriteRenderer from the render manager and a renderer
				// taken from the Minecraft instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
