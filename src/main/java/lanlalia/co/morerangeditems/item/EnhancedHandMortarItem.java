/*
 * Enhanced hand mortar: fires the ENHANCED_HAND_MORTAR projectile type and runs the hand mortar
 * used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class EnhancedHandMortarItem extends RangedItem {
	public EnhancedHandMortarItem() {
		super(MoreRangedItemsModEntities.ENHANCED_HAND_MORTAR, HAND_MORTAR_USED);
	}
}
