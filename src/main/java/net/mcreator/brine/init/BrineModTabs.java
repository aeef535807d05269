/*
 * Adds the mod's items to two existing creative tabs whenever that tab's contents are built. Spawn
 * eggs go to one tab, and the brine and munchly items go to the other.
 */
package net.mcreator.brine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brine");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The event fires once for each tab, so each branch
		// fills only its own tab and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrineModItems.KS_EYE_SPAWN_EGG.get());
			tabData.m_246326_(BrineModItems.MR_YEAST_SPAWN_EGG.get());
			tabData.m_246326_(BrineModItems.LOGAN_WALL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrineModItems.BRINE.get());
			tabData.m_246326_(BrineModItems.MUNCHLY.get());
		}
	}

}
