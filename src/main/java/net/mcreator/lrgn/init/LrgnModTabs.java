/*
 * Adds the mod's items to one existing creative tab while that tab's contents are built; the lrgn
 * tab register is declared but holds no entries in this class.
 */
package net.mcreator.lrgn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LrgnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lrgn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256797_ is filled, and every other tab
		// passes through untouched. Items are added in the listed order, boots first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LrgnModItems.SLIDES_BOOTS.get());
			tabData.m_246326_(LrgnModItems.IRON_KNUCKLE.get());
			tabData.m_246326_(LrgnModItems.GOLD_KNUCKLE.get());
			tabData.m_246326_(LrgnModItems.DIAMOND_KNUCKLE.get());
			tabData.m_246326_(LrgnModItems.NETHERITE_KNUCKLE.get());
		}
	}
}
