/*
 * Declares every item of the more_ranged_items mod as a deferred registry entry, so each item
 * object is built only when Forge fills the item registry. The public RegistryObject fields are
 * the handles that other code reads, and the creative tab setup lists all twenty of them and
 * fetches each item through get(). The entries take effect only once REGISTRY is attached to the
 * mod event bus and the registry event runs, and calling get() on a field before then fails.
 */
package lanlalia.co.morerangeditems.init;

import lanlalia.co.morerangeditems.item.ArquebusItem;
import lanlalia.co.morerangeditems.item.ArquebusShellItem;
import lanlalia.co.morerangeditems.item.BasicFlintlockChamberItem;
import lanlalia.co.morerangeditems.item.BasicHandMortarItem;
import lanlalia.co.morerangeditems.item.BlunderbussItem;
import lanlalia.co.morerangeditems.item.BombItem;
import lanlalia.co.morerangeditems.item.DucksFootPistolItem;
import lanlalia.co.morerangeditems.item.EnhancedArquebusItem;
import lanlalia.co.morerangeditems.item.EnhancedBlunderbussItem;
import lanlalia.co.morerangeditems.item.EnhancedDucksFootPistolItem;
import lanlalia.co.morerangeditems.item.EnhancedFlintlockChamberItem;
import lanlalia.co.morerangeditems.item.EnhancedHandMortarItem;
import lanlalia.co.morerangeditems.item.HighQualityArquebusItem;
import lanlalia.co.morerangeditems.item.HighQualityBlunderbussItem;
import lanlalia.co.morerangeditems.item.HighQualityDucksFootPistolItem;
import lanlalia.co.morerangeditems.item.HighQualityFlintlockChamberItem;
import lanlalia.co.morerangeditems.item.HighQualityHandMortarItem;
import lanlalia.co.morerangeditems.item.SteelBarrelItem;
import lanlalia.co.morerangeditems.item.SteelIngotItem;
import lanlalia.co.morerangeditems.item.SteelNuggetItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRangedItemsModItems {
	/**
	 * All entries share the namespace more_ranged_items, so the names below become ids such as
	 * more_ranged_items:steel_nugget; each name must be unique within this register and use only
	 * lowercase id characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ranged_items");
	/**
	 * The lambda is a supplier rather than an instance, so the item is created during the registry
	 * event instead of while this class's static fields initialise.
	 */
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Field order only sets the order in which entries reach the registry; the order in which
	 * items appear in creative tabs comes from the lists in MoreRangedItemsModTabs.
	 */
	public static final RegistryObject<Item> ARQUEBUS = REGISTRY.register("arquebus", () -> new ArquebusItem());
	public static final RegistryObject<Item> ARQUEBUS_SHELL = REGISTRY.register("arquebus_shell", () -> new ArquebusShellItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BASIC_FLINTLOCK_CHAMBER = REGISTRY.register("basic_flintlock_chamber", () -> new BasicFlintlockChamberItem());
	public static final RegistryObject<Item> ENHANCED_FLINTLOCK_CHAMBER = REGISTRY.register("enhanced_flintlock_chamber", () -> new EnhancedFlintlockChamberItem());
	public static final RegistryObject<Item> HIGH_QUALITY_FLINTLOCK_CHAMBER = REGISTRY.register("high_quality_flintlock_chamber", () -> new HighQualityFlintlockChamberItem());
	public static final RegistryObject<Item> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelItem());
	/**
	 * The base, enhanced and high-quality variants are separate items with separate ids; the same
	 * three tiers recur for the blunderbuss, duck's foot pistol and hand mortar, and the renderer
	 * setup uses an entity field with the same name as each weapon.
	 */
	public static final RegistryObject<Item> ENHANCED_ARQUEBUS = REGISTRY.register("enhanced_arquebus", () -> new EnhancedArquebusItem());
	public static final RegistryObject<Item> HIGH_QUALITY_ARQUEBUS = REGISTRY.register("high_quality_arquebus", () -> new HighQualityArquebusItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> ENHANCED_BLUNDERBUSS = REGISTRY.register("enhanced_blunderbuss", () -> new EnhancedBlunderbussItem());
	public static final RegistryObject<Item> HIGH_QUALITY_BLUNDERBUSS = REGISTRY.register("high_quality_blunderbuss", () -> new HighQualityBlunderbussItem());
	public static final RegistryObject<Item> DUCKS_FOOT_PISTOL = REGISTRY.register("ducks_foot_pistol", () -> new DucksFootPistolItem());
	public static final RegistryObject<Item> ENHANCED_DUCKS_FOOT_PISTOL = REGISTRY.register("enhanced_ducks_foot_pistol", () -> new EnhancedDucksFootPistolItem());
	public static final RegistryObject<Item> HIGH_QUALITY_DUCKS_FOOT_PISTOL = REGISTRY.register("high_quality_ducks_foot_pistol", () -> new HighQualityDucksFootPistolItem());
	/**
	 * BOMB is listed with STEEL_NUGGET and ARQUEBUS_SHELL in the ammunition tab, not among the
	 * weapons.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BASIC_HAND_MORTAR = REGISTRY.register("basic_hand_mortar", () -> new BasicHandMortarItem());
	public static final RegistryObject<Item> ENHANCED_HAND_MORTAR = REGISTRY.register("enhanced_hand_mortar", () -> new EnhancedHandMortarItem());
	public static final RegistryObject<Item> HIGH_QUALITY_HAND_MORTAR = REGISTRY.register("high_quality_hand_mortar", () -> new HighQualityHandMortarItem());
}
