/*
 * Tells whether a stack may be used by testing its numeric "ammo" value against zero.
 */
package lanlalia.co.morerangeditems.procedures;

import net.minecraft.world.item.ItemStack;

public class ArquebusCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Any nonzero value passes, so a negative count also returns true.
		if (itemstack.m_41784_().m_128459_("ammo") != 0) {
			return true;
		}
		return false;
	}
}
