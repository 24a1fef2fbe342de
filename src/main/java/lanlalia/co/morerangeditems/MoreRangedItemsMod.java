/*
 * Mod entry point: its constructor attaches the item, entity type and creative tab deferred
 * registers to the mod event bus, and their entries are created only when that bus posts the
 * registry event.
 */
package lanlalia.co.morerangeditems;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;
import lanlalia.co.morerangeditems.init.MoreRangedItemsModItems;
import lanlalia.co.morerangeditems.init.MoreRangedItemsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ranged_items")
public class MoreRangedItemsMod {
	public MoreRangedItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRangedItemsModItems.REGISTRY.register(bus);
		MoreRangedItemsModEntities.REGISTRY.register(bus);
		MoreRangedItemsModTabs.REGISTRY.register(bus);
	}
}
