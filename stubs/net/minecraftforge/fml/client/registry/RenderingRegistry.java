// Stand-in for Forge's rendering registry: keeps the renderer factories, and makes the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer<?>>> entityRenderers = new LinkedHashMap<>();

	/**
	 * Takes a Function here, while Forge takes a render factory interface.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, Function<EntityRendererManager, EntityRenderer<? super T>> renderFactory) {
		entityRenderers.put(entityClass, renderFactory::apply);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.renderers.put(type, factory.apply(manager)));
	}
}
