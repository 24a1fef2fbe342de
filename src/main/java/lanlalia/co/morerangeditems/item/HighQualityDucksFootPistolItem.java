/*
 * High quality pistol: fires the HIGH_QUALITY_DUCKS_FOOT_PISTOL projectile type and reuses the
 * arquebus used procedure, like the other pistols.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class HighQualityDucksFootPistolItem extends RangedItem {
	public HighQualityDucksFootPistolItem() {
		super(MoreRangedItemsModEntities.HIGH_QUALITY_DUCKS_FOOT_PISTOL, ARQUEBUS_USED);
	}
}
