/*
 * Mod entry point, built once by the loader. It attaches the sound, item, entity and tab registers
 * to the mod event bus, so the bus creates each register's entries when it posts registration.
 */
package net.mcreator.brine;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.init.BrineModItems;
import net.mcreator.brine.init.BrineModSounds;
import net.mcreator.brine.init.BrineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brine")
public class BrineMod {
	public BrineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrineModSounds.REGISTRY.register(bus);
		BrineModItems.REGISTRY.register(bus);
		BrineModEntities.REGISTRY.register(bus);
		BrineModTabs.REGISTRY.register(bus);
	}
}
