// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
	/**
	 * Only the misc group exists in this stub.
	 */
	public static final class_1761 field_7932 = new class_1761("misc");
	public final String name;

	private class_1761(String name) {
		this.name = name;
	}
}
