/*
 * Basic hand mortar: fires the BASIC_HAND_MORTAR projectile type and runs the hand mortar
 * procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class BasicHandMortarItem extends RangedItem {
	public BasicHandMortarItem() {
		super(MoreRangedItemsModEntities.BASIC_HAND_MORTAR, HAND_MORTAR_USED);
	}
}
