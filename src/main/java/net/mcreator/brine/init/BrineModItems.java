/*
 * Registers the mod's items: two custom items built from their own classes, plus one spawn egg for
 * each of the three entity types. Each supplier runs only when the item registry fires.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.item.BrineItem;
import net.mcreator.brine.item.MunchlyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brine");
	public static final RegistryObject<Item> BRINE = REGISTRY.register("brine", () -> new BrineItem());
	/**
	 * The egg receives the RegistryObject instead of the resolved type, which works even when
	 * items register before the type can be read. All three eggs pass -1 for both colour arguments
	 * and use default properties.
	 */
	public static final RegistryObject<Item> KS_EYE_SPAWN_EGG = REGISTRY.register("ks_eye_spawn_egg", () -> new ForgeSpawnEggItem(BrineModEntities.KS_EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MR_YEAST_SPAWN_EGG = REGISTRY.register("mr_yeast_spawn_egg", () -> new ForgeSpawnEggItem(BrineModEntities.MR_YEAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOGAN_WALL_SPAWN_EGG = REGISTRY.register("logan_wall_spawn_egg",
			() -> new ForgeSpawnEggItem(BrineModEntities.LOGAN_WALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUNCHLY = REGISTRY.register("munchly", () -> new MunchlyItem());
}
