/*
 * Enhanced pistol: fires the ENHANCED_DUCKS_FOOT_PISTOL projectile type and reuses the arquebus
 * used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class EnhancedDucksFootPistolItem extends RangedItem {
	public EnhancedDucksFootPistolItem() {
		super(MoreRangedItemsModEntities.ENHANCED_DUCKS_FOOT_PISTOL, ARQUEBUS_USED);
	}
}
