// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab, List<Item> entries) {
		public BuildContents(String tab) {
			this(tab, new ArrayList<>());
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
