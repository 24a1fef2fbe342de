/*
 * Declares the twelve projectile entity types, one per weapon, all built as
 * RangedItemProjectileEntity and differing only in registry name and ammunition. Each field holds
 * a registry object whose entity type is created only when the deferred register runs. The
 * ammunition is passed as an unevaluated item supplier, so these types can be declared before the
 * items exist. The three arquebus types fire ARQUEBUS_SHELL, the three blunderbuss and three
 * pistol types fire STEEL_NUGGET, and the three hand mortar types fire BOMB.
 */
package lanlalia.co.morerangeditems.init;

import java.util.function.Supplier;

import lanlalia.co.morerangeditems.entity.RangedItemProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRangedItemsModEntities {
	/**
	 * Entries are keyed under the more_ranged_items namespace, for example
	 * more_ranged_items:arquebus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_ranged_items");
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> ARQUEBUS = register("arquebus", MoreRangedItemsModItems.ARQUEBUS_SHELL);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> ENHANCED_ARQUEBUS = register("enhanced_arquebus", MoreRangedItemsModItems.ARQUEBUS_SHELL);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> HIGH_QUALITY_ARQUEBUS = register("high_quality_arquebus", MoreRangedItemsModItems.ARQUEBUS_SHELL);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> BLUNDERBUSS = register("blunderbuss", MoreRangedItemsModItems.STEEL_NUGGET);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> ENHANCED_BLUNDERBUSS = register("enhanced_blunderbuss", MoreRangedItemsModItems.STEEL_NUGGET);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> HIGH_QUALITY_BLUNDERBUSS = register("high_quality_blunderbuss", MoreRangedItemsModItems.STEEL_NUGGET);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> DUCKS_FOOT_PISTOL = register("ducks_foot_pistol", MoreRangedItemsModItems.STEEL_NUGGET);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> ENHANCED_DUCKS_FOOT_PISTOL = register("enhanced_ducks_foot_pistol", MoreRangedItemsModItems.STEEL_NUGGET);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> HIGH_QUALITY_DUCKS_FOOT_PISTOL = register("high_quality_ducks_foot_pistol", MoreRangedItemsModItems.STEEL_NUGGET);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> BASIC_HAND_MORTAR = register("basic_hand_mortar", MoreRangedItemsModItems.BOMB);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> ENHANCED_HAND_MORTAR = register("enhanced_hand_mortar", MoreRangedItemsModItems.BOMB);
	public static final RegistryObject<EntityType<RangedItemProjectileEntity>> HIGH_QUALITY_HAND_MORTAR = register("high_quality_hand_mortar", MoreRangedItemsModItems.BOMB);

	private static RegistryObject<EntityType<RangedItemProjectileEntity>> register(String name, Supplier<Item> ammunition) {
		// Every type is 0.25 by 0.25 in MISC; the factory closes over the ammunition supplier, so
		// each new entity of a type gets the same one.
		return REGISTRY.register(name, () -> EntityType.Builder.<RangedItemProjectileEntity>m_20704_((type, world) -> new RangedItemProjectileEntity(type, world, ammunition), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
