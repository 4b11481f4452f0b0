// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));

	public boolean m_204117_(ResourceLocation tag) {
		try {
			// Nested tag references are not followed here, unlike in the game.
			return new String(ItemStack.class.getResourceAsStream("/data/" + tag.id().replace(":", "/tags/items/") + ".json").readAllBytes()).contains('"' + ForgeRegistries.ITEMS.get(m_41720_) + '"');
		} catch (Exception e) {
			return false;
		}
	}
}
