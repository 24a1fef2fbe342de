/*
 * Tells the client how to draw twelve projectile entity types by handing each one the same
 * ThrownItemRenderer factory when the renderer registration event fires.
 */
package lanlalia.co.morerangeditems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * loads the renderer classes this method names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreRangedItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type from MoreRangedItemsModEntities, which works because
		// this event runs after the registries are filled; ThrownItemRenderer::new is a
		// constructor reference that the game calls later with a renderer context.
		event.registerEntityRenderer(MoreRangedItemsModEntities.ARQUEBUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.ENHANCED_ARQUEBUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.HIGH_QUALITY_ARQUEBUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.BLUNDERBUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.ENHANCED_BLUNDERBUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.HIGH_QUALITY_BLUNDERBUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.DUCKS_FOOT_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.ENHANCED_DUCKS_FOOT_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.HIGH_QUALITY_DUCKS_FOOT_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.BASIC_HAND_MORTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.ENHANCED_HAND_MORTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreRangedItemsModEntities.HIGH_QUALITY_HAND_MORTAR.get(), ThrownItemRenderer::new);
	}
}
