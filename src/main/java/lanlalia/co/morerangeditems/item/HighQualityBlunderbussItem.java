/*
 * High quality blunderbuss: fires the HIGH_QUALITY_BLUNDERBUSS projectile type and reuses the
 * arquebus used procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class HighQualityBlunderbussItem extends RangedItem {
	public HighQualityBlunderbussItem() {
		super(MoreRangedItemsModEntities.HIGH_QUALITY_BLUNDERBUSS, ARQUEBUS_USED);
	}
}
