// Stand-in for Minecraft's Rarity.
package net.minecraft;

public class class_1814 {
	/**
	 * Only common exists here; Minecraft's Rarity is an enum with more values.
	 */
	public static final class_1814 field_8906 = new class_1814("common");
	public final String name;

	private class_1814(String name) {
		this.name = name;
	}
}
