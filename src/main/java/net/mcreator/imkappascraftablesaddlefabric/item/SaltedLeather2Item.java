/*
 * Defines an item whose settings cap stacks at 64 and set a rarity but pass null as the group, and
 * whose three overrides return the constants 0, 1 and 0.
 */
package net.mcreator.imkappascraftablesaddlefabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class SaltedLeather2Item extends class_1792 {
	public SaltedLeather2Item() {
		super(new FabricItemSettings().group(null).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
