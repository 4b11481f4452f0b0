/*
 * Declares the mod's five items in a deferred register under the lrgn namespace, so each item
 * object is built by its supplier when the register is processed rather than when this class
 * loads. Other classes reach the items only through the RegistryObject handles, whose get() is
 * meaningful after registration; LrgnModTabs relies on them to fill a creative tab.
 */
package net.mcreator.lrgn.init;

import net.mcreator.lrgn.item.DiamondKnuckleItem;
import net.mcreator.lrgn.item.GoldKnuckleItem;
import net.mcreator.lrgn.item.IronKnuckleItem;
import net.mcreator.lrgn.item.NetheriteKnuckleItem;
import net.mcreator.lrgn.item.SlidesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LrgnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lrgn");
	/**
	 * SlidesItem.Boots is a nested type, registered here with the id slides_boots.
	 */
	public static final RegistryObject<Item> SLIDES_BOOTS = REGISTRY.register("slides_boots", () -> new SlidesItem.Boots());
	public static final RegistryObject<Item> IRON_KNUCKLE = REGISTRY.register("iron_knuckle", () -> new IronKnuckleItem());
	public static final RegistryObject<Item> GOLD_KNUCKLE = REGISTRY.register("gold_knuckle", () -> new GoldKnuckleItem());
	public static final RegistryObject<Item> DIAMOND_KNUCKLE = REGISTRY.register("diamond_knuckle", () -> new DiamondKnuckleItem());
	public static final RegistryObject<Item> NETHERITE_KNUCKLE = REGISTRY.register("netherite_knuckle", () -> new NetheriteKnuckleItem());
}
