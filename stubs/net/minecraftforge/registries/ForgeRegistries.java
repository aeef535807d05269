// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, whereas Forge's ForgeRegistries fields are registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
