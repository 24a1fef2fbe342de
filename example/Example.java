// The game's part: loads the mod, posts its events and lets a player fire an arquebus.
import lanlalia.co.morerangeditems.MoreRangedItemsMod;
import lanlalia.co.morerangeditems.init.MoreRangedItemsModEntityRenderers;
import lanlalia.co.morerangeditems.init.MoreRangedItemsModItems;
import lanlalia.co.morerangeditems.procedures.ShowAmmoAmountProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod as the game would and prints each observable result to standard output, where the
 * test looks for its expected text.
 */
public class Example {
	public static void main(String[] args) {
		// The mod's constructor registers its deferred registers on this same bus, so events
		// posted here reach them.
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new MoreRangedItemsMod();
		// Registered as a class, so only its static @SubscribeEvent methods are called.
		modBus.register(MoreRangedItemsModEntityRenderers.class);
		MinecraftForge.EVENT_BUS.register(ShowAmmoAmountProcedure.class);
		// Runs every deferred entry; until this post the registry objects hold nothing, so it must
		// come before the renderer event and every item lookup below.
		modBus.post(new RegisterEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// The test expects 12, one per entity type in MoreRangedItemsModEntities.
		System.out.println("Renderers: " + renderers.renderers.size());
		for (var tab : Registries.f_279569_.getValues())
			System.out.println(tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(Example::name).toList());
		// A server-side level, so firing spawns entities; 2 ammo lets two shots fire and the third
		// be refused.
		Player player = holding(false, MoreRangedItemsModItems.ARQUEBUS.get(), 2);
		for (int shot = 1; shot <= 3; shot++) {
			// Posted before each shot, so the test expects Ammo: 2.0 ahead of Shot 1.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("Shot " + shot + (use(player) ? " fired" : " refused") + ", projectiles: " + player.m_9236_().entities.size());
			// Shot 2 is expected to fire, so the arquebus cooldown ends within these sixty ticks.
			for (int tick = 0; tick < 60; tick++)
				player.m_36335_().tick();
		}
	}

	/**
	 * Each call makes its own Level, so entity counts never mix between players.
	 */
	static Player holding(boolean clientSide, Item item, double ammo) {
		Player player = new Player(new Level(clientSide));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41784_().m_128347_("ammo", ammo);
		return player;
	}

	// As the game does, an item on cooldown is not used.
	static boolean use(Player player) {
		Item item = player.m_21205_().m_41720_();
		// Short-circuits: on cooldown the item's use method is never called, so nothing spawns.
		return !player.m_36335_().m_41519_(item) && item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).consumesAction();
	}

	private static String name(ItemStack stack) {
		// Gives the path only, for example arquebus.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath();
	}
}
