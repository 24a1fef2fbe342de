/*
 * Enhanced arquebus: fires the ENHANCED_ARQUEBUS projectile type and runs the arquebus used
 * procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class EnhancedArquebusItem extends RangedItem {
	public EnhancedArquebusItem() {
		super(MoreRangedItemsModEntities.ENHANCED_ARQUEBUS, ARQUEBUS_USED);
	}
}
