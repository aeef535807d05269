// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	/**
	 * The tab key is a plain string here, whereas Forge's event gives a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
