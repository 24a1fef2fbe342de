/*
 * Runs after the stack is fired, charging one "ammo" and applying a cooldown of 60 to player
 * users.
 */
package lanlalia.co.morerangeditems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArquebusRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown applies only to players, but the ammo is still spent for any non-null
		// entity.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
	}
}
