// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		// Shares the tag with the copy; Minecraft's copy gets its own tag.
		copy.tag = tag;
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + tagKey.location().m_135827_() + "/tags/items/" + tagKey.location().m_135815_() + ".json");
		return in != null && new Scanner(in).useDelimiter("\\A").next().contains("\"" + Registry.of(ForgeRegistries.ITEMS).getKey(item) + "\"");
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
