/*
 * Blunderbuss: fires its own BLUNDERBUSS projectile type but reuses the arquebus used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class BlunderbussItem extends RangedItem {
	public BlunderbussItem() {
		super(MoreRangedItemsModEntities.BLUNDERBUSS, ARQUEBUS_USED);
	}
}
