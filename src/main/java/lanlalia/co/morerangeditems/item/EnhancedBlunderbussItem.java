/*
 * Enhanced blunderbuss: fires the ENHANCED_BLUNDERBUSS projectile type and reuses the arquebus
 * used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class EnhancedBlunderbussItem extends RangedItem {
	public EnhancedBlunderbussItem() {
		super(MoreRangedItemsModEntities.ENHANCED_BLUNDERBUSS, ARQUEBUS_USED);
	}
}
