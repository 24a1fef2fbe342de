/*
 * Declares an item type whose properties chain m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package lanlalia.co.morerangeditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
