/*
 * Shared base of all twelve weapons: each subclass only picks a projectile entity type and a used
 * procedure, and the use method here checks the held stack, spawns the projectile on the server,
 * then hands player and stack to that procedure. Every weapon, mortars included, goes through the
 * same ArquebusCanUseRangedItemProcedure check.
 */
package lanlalia.co.morerangeditems.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import lanlalia.co.morerangeditems.entity.RangedItemProjectileEntity;
import lanlalia.co.morerangeditems.procedures.ArquebusCanUseRangedItemProcedure;
import lanlalia.co.morerangeditems.procedures.ArquebusRangedItemUsedProcedure;
import lanlalia.co.morerangeditems.procedures.HandMortarUsedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile while the stack holds ammo, then runs its used procedure.
 */
public class RangedItem extends Item {
	protected static final BiConsumer<Entity, ItemStack> ARQUEBUS_USED = ArquebusRangedItemUsedProcedure::execute;
	protected static final BiConsumer<Entity, ItemStack> HAND_MORTAR_USED = HandMortarUsedProcedure::execute;
	private final Supplier<EntityType<RangedItemProjectileEntity>> projectile;
	private final BiConsumer<Entity, ItemStack> used;

	public RangedItem(Supplier<EntityType<RangedItemProjectileEntity>> projectile, BiConsumer<Entity, ItemStack> used) {
		// Stacks of one, so each ammo tag belongs to a single weapon.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.used = used;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The stack in the hand actually used, which may be the off hand.
		ItemStack itemstack = player.m_21120_(hand);
		// A refused use gives a result that consumes no action, so nothing spawns.
		if (!ArquebusCanUseRangedItemProcedure.execute(itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		// On the client nothing spawns and the procedure does not run, yet success is still
		// returned; the test checks the client level stays empty.
		if (!world.m_5776_()) {
			RangedItemProjectileEntity shot = projectile.get().m_20615_(world);
			shot.m_5602_(player);
			// Starts at the player's eye height less 0.1.
			shot.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			// Aimed by the player's rotation with velocity 3 and inaccuracy 1.
			shot.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3, 1);
			world.m_7967_(shot);
			// Runs after the spawn; per the test it spends one ammo and starts the cooldown.
			used.accept(player, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
