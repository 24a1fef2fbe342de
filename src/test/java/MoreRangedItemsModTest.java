/*
 * Checks the mod through one run of Example.main, whose standard output is captured once before
 * all tests, plus fresh players built in the firing test. Each test searches that text or reads
 * the registries; line order matters only where startsWith or endsWith is used.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lanlalia.co.morerangeditems.entity.RangedItemProjectileEntity;
import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntities;
import lanlalia.co.morerangeditems.init.MoreRangedItemsModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreRangedItemsModTest {
	private static boolean absentBeforeLoading;
	private static String printed;

	@BeforeClass
	public static void load() {
		// Read before anything is loaded; a NullPointerException shows the item is not yet
		// registered.
		try {
			MoreRangedItemsModItems.ARQUEBUS.get();
		} catch (NullPointerException e) {
			absentBeforeLoading = true;
		}
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Redirects standard output so every line Example prints lands in bytes until it is
		// restored.
		System.setOut(new PrintStream(bytes));
		Example.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	@Test
	public void loadingRegistersTheItemsOnlyOnRegisterEvent() {
		assertTrue(absentBeforeLoading);
		assertEquals("more_ranged_items:steel_nugget", ForgeRegistries.ITEMS.getKey(MoreRangedItemsModItems.STEEL_NUGGET.get()).toString());
	}

	@Test
	public void tabsListTheirItemsInOrderAfterTheirIcon() {
		// Each tab line must list its items in generator order, icon first, ending with a newline.
		assertTrue(printed.contains("_components, icon basic_flintlock_chamber: [steel_ingot, basic_flintlock_chamber, enhanced_flintlock_chamber, high_quality_flintlock_chamber, steel_barrel]\n"));
		assertTrue(printed.contains("_ammunition, icon steel_nugget: [steel_nugget, arquebus_shell, bomb]\n"));
		assertTrue(printed.contains("_weapons, icon arquebus: [arquebus, enhanced_arquebus, high_quality_arquebus, blunderbuss, enhanced_blunderbuss, high_quality_blunderbuss, ducks_foot_pistol, enhanced_ducks_foot_pistol, high_quality_ducks_foot_pistol, basic_hand_mortar, enhanced_hand_mortar, high_quality_hand_mortar]\n"));
	}

	@Test
	public void everyProjectileTypeGetsARenderer() {
		// The renderer count is the first line printed.
		assertTrue(printed.startsWith("Renderers: 12\n"));
	}

	@Test
	public void firingSpendsOneAmmoAndStartsTheCooldown() {
		// Ammo falls 2.0, 1.0, 0.0 between shots, and the third shot spawns nothing.
		assertTrue(printed.endsWith("Shot 1 fired, projectiles: 1\nAmmo: 1.0\nShot 2 fired, projectiles: 2\nAmmo: 0.0\nShot 3 refused, projectiles: 2\n"));
		Player player = Example.holding(false, MoreRangedItemsModItems.BASIC_HAND_MORTAR.get(), 1);
		Example.use(player);
		// A fresh level, so the mortar's shot is its only entity.
		RangedItemProjectileEntity shot = (RangedItemProjectileEntity) player.m_9236_().entities.get(0);
		assertEquals(MoreRangedItemsModEntities.BASIC_HAND_MORTAR.get(), shot.getType());
		assertEquals(player, shot.getOwner());
		assertEquals(MoreRangedItemsModItems.BOMB.get(), shot.m_7846_().m_41720_());
		// After the same sixty ticks that let the arquebus fire again, the mortar still cools
		// down, so its cooldown is longer.
		for (int tick = 0; tick < 60; tick++)
			player.m_36335_().tick();
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
		// A client-side level: use must spawn no entity.
		player = Example.holding(true, MoreRangedItemsModItems.ARQUEBUS.get(), 1);
		Example.use(player);
		assertTrue(player.m_9236_().entities.isEmpty());
	}

	@Test
	public void ammoIsShownWhileATaggedWeaponIsHeld() {
		// The tick event before shot 1 prints the ammo of the held weapon.
		assertTrue(printed.contains("Ammo: 2.0\nShot 1 fired"));
	}
}
