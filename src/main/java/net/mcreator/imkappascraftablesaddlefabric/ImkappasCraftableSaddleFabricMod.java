/*
 * Creates and registers four item instances under the mod's namespace, then logs a start message
 * and attaches a command-registration callback when the mod loader calls onInitialize.
 */
package net.mcreator.imkappascraftablesaddlefabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.imkappascraftablesaddlefabric.item.SaltedLeather1Item;
import net.mcreator.imkappascraftablesaddlefabric.item.SaltedLeather2Item;
import net.mcreator.imkappascraftablesaddlefabric.item.SaltedLeather3Item;
import net.mcreator.imkappascraftablesaddlefabric.item.TannedLeatherItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ImkappasCraftableSaddleFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * These registrations run in the class's static initializer, so all four items already exist
	 * when the class loads, before onInitialize is ever called.
	 */
	public static final class_1792 SaltedLeather1_ITEM = class_2378.method_10230(class_2378.field_11142, id("salted_leather_1"), new SaltedLeather1Item());
	public static final class_1792 SaltedLeather2_ITEM = class_2378.method_10230(class_2378.field_11142, id("salted_leather_2"), new SaltedLeather2Item());
	public static final class_1792 SaltedLeather3_ITEM = class_2378.method_10230(class_2378.field_11142, id("salted_leather_3"), new SaltedLeather3Item());
	public static final class_1792 TannedLeather_ITEM = class_2378.method_10230(class_2378.field_11142, id("tanned_leather"), new TannedLeatherItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ImkappasCraftableSaddleFabricMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Pairs the fixed namespace string with the given path; for example, id("tanned_leather")
	 * yields the identifier used for TannedLeather_ITEM.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("imkappas_craftable_saddle_fabric", path);
	}
}
