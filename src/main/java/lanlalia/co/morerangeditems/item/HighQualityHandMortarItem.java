/*
 * High quality hand mortar: fires the HIGH_QUALITY_HAND_MORTAR projectile type and runs the hand
 * mortar used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class HighQualityHandMortarItem extends RangedItem {
	public HighQualityHandMortarItem() {
		super(MoreRangedItemsModEntities.HIGH_QUALITY_HAND_MORTAR, HAND_MORTAR_USED);
	}
}
