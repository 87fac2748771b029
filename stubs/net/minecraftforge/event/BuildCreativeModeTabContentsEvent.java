// Stand-in for Forge.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions) {
	/**
	 * Drops the item, whereas Forge adds it to the tab.
	 */
	public void m_246326_(Object item) {
	}
}
