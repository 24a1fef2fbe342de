/*
 * Registers three creative mode tabs for the mod and fills each one with a fixed list of its
 * items. Each tab comes from a builder chain that receives a Component made from a key string, a
 * supplier for the icon stack, and a lambda that passes items to tabData one at a time. Between
 * them, the three lambdas name all twenty items in MoreRangedItemsModItems, each exactly once.
 */
package lanlalia.co.morerangeditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreRangedItemsModTabs {
	/**
	 * Uses the same more_ranged_items namespace as the item register, and like it, these entries
	 * take effect only once this register joins the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ranged_items");
	/**
	 * The icon and the item list are lambdas, so their .get() calls on item fields run only when
	 * the game asks for them after item registration; calling get() while this field initialises
	 * would fail.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_RANGED_ITEMS_COMPONENTS = REGISTRY.register("more_ranged_items_components", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ranged_items.more_ranged_items_components")).m_257737_(() -> new ItemStack(MoreRangedItemsModItems.BASIC_FLINTLOCK_CHAMBER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreRangedItemsModItems.STEEL_INGOT.get());
		tabData.m_246326_(MoreRangedItemsModItems.BASIC_FLINTLOCK_CHAMBER.get());
		tabData.m_246326_(MoreRangedItemsModItems.ENHANCED_FLINTLOCK_CHAMBER.get());
		tabData.m_246326_(MoreRangedItemsModItems.HIGH_QUALITY_FLINTLOCK_CHAMBER.get());
		tabData.m_246326_(MoreRangedItemsModItems.STEEL_BARREL.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORE_RANGED_ITEMS_AMMUNITION = REGISTRY.register("more_ranged_items_ammunition", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ranged_items.more_ranged_items_ammunition")).m_257737_(() -> new ItemStack(MoreRangedItemsModItems.STEEL_NUGGET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreRangedItemsModItems.STEEL_NUGGET.get());
		tabData.m_246326_(MoreRangedItemsModItems.ARQUEBUS_SHELL.get());
		tabData.m_246326_(MoreRangedItemsModItems.BOMB.get());
	}).m_257652_());
	/**
	 * Each weapon family's items are passed in base, enhanced, high-quality order, for twelve
	 * weapons in all.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_RANGED_ITEMS_WEAPONS = REGISTRY.register("more_ranged_items_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ranged_items.more_ranged_items_weapons")).m_257737_(() -> new ItemStack(MoreRangedItemsModItems.ARQUEBUS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreRangedItemsModItems.ARQUEBUS.get());
		tabData.m_246326_(MoreRangedItemsModItems.ENHANCED_ARQUEBUS.get());
		tabData.m_246326_(MoreRangedItemsModItems.HIGH_QUALITY_ARQUEBUS.get());
		tabData.m_246326_(MoreRangedItemsModItems.BLUNDERBUSS.get());
		tabData.m_246326_(MoreRangedItemsModItems.ENHANCED_BLUNDERBUSS.get());
		tabData.m_246326_(MoreRangedItemsModItems.HIGH_QUALITY_BLUNDERBUSS.get());
		tabData.m_246326_(MoreRangedItemsModItems.DUCKS_FOOT_PISTOL.get());
		tabData.m_246326_(MoreRangedItemsModItems.ENHANCED_DUCKS_FOOT_PISTOL.get());
		tabData.m_246326_(MoreRangedItemsModItems.HIGH_QUALITY_DUCKS_FOOT_PISTOL.get());
		tabData.m_246326_(MoreRangedItemsModItems.BASIC_HAND_MORTAR.get());
		tabData.m_246326_(MoreRangedItemsModItems.ENHANCED_HAND_MORTAR.get());
		tabData.m_246326_(MoreRangedItemsModItems.HIGH_QUALITY_HAND_MORTAR.get());
	}).m_257652_());
}
