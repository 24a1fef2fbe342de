/*
 * Arquebus weapon: fires the ARQUEBUS projectile type and runs the arquebus used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class ArquebusItem extends RangedItem {
	public ArquebusItem() {
		super(MoreRangedItemsModEntities.ARQUEBUS, ARQUEBUS_USED);
	}
}
