/*
 * Pistol weapon: fires the DUCKS_FOOT_PISTOL projectile type and reuses the arquebus used
 * procedure.
 */
package lanlalia.co.morerangeditems.item;

import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;

public class DucksFootPistolItem extends RangedItem {
	public DucksFootPistolItem() {
		super(MoreRangedItemsModEntities.DUCKS_FOOT_PISTOL, ARQUEBUS_USED);
	}
}
