/*
 * Defines leather armor pieces; its Boots piece runs a procedure for the player on every
 * onArmorTick call.
 */
package net.mcreator.lrgn.item;

import net.mcreator.lrgn.procedures.SlidesBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SlidesItem extends ArmorItem {
	public SlidesItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece shares the leather material; subclasses pick only the slot type and
		// properties.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlidesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass onArmorTick is not called.
			SlidesBootsTickEventProcedure.execute(entity);
		}
	}
}
