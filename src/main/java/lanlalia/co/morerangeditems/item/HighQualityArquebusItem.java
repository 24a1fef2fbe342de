/*
 * High quality arquebus: fires the HIGH_QUALITY_ARQUEBUS projectile type and runs the arquebus
 * used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class HighQualityArquebusItem extends RangedItem {
	public HighQualityArquebusItem() {
		super(MoreRangedItemsModEntities.HIGH_QUALITY_ARQUEBUS, ARQUEBUS_USED);
	}
}
