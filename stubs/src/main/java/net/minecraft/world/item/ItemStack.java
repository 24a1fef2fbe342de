// Stand-in for Minecraft. Item tags come from data/<namespace>/tags/items/.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation location = tag.location();
		// Reads the tag JSON on every call and matches the key as text, not Minecraft's loaded
		// tags.
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/items/" + location.getPath() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
