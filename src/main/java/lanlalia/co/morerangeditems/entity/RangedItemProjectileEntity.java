/*
 * One projectile class serves all twelve entity types; each type's factory passes in its
 * ammunition item supplier, which m_7846_ turns into the shown item, while m_7941_ always gives
 * the empty stack.
 */
package lanlalia.co.morerangeditems.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> ammunition;

	public RangedItemProjectileEntity(EntityType<? extends RangedItemProjectileEntity> type, Level world, Supplier<Item> ammunition) {
		super(type, world);
		this.ammunition = ammunition;
	}

	@Override
	public ItemStack m_7846_() {
		// The supplier is read on each call, so the ammunition item must be registered by then.
		return new ItemStack(ammunition.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
