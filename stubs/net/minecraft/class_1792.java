// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public int method_7837() {
		return 0;
	}

	/**
	 * Defaults here are 0 and a null rarity, unlike Minecraft's 64 and common, so Launcher.items()
	 * needs rarity set.
	 */
	public static class class_1793 {
		public class_1761 group;
		public int maxCount;
		public class_1814 rarity;
	}
}
