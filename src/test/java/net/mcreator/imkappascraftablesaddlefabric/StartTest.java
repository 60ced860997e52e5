/*
 * Starts the mod's main and client entrypoints from fabric.mod.json through Launcher and checks
 * what each one registers: four items and one command callback for main, and one HUD listener and
 * one end-tick listener for client.
 */
package net.mcreator.imkappascraftablesaddlefabric;

import static org.junit.Assert.assertEquals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class StartTest {
	@Test
	public void mainStartRegistersTheFourItemsAndTheCommandCallback() throws Exception {
		Launcher.start("main", ModInitializer.class, ModInitializer::onInitialize);
		// Lines come out in the registry's insertion order, so the order in which the mod
		// registers items matters; only salted_leather_1 is expected in a tab.
		assertEquals("imkappas_craftable_saddle_fabric:salted_leather_1 SaltedLeather1Item tab=misc stack=64 rarity=common\n"
				+ "imkappas_craftable_saddle_fabric:salted_leather_2 SaltedLeather2Item tab=none stack=64 rarity=common\n"
				+ "imkappas_craftable_saddle_fabric:salted_leather_3 SaltedLeather3Item tab=none stack=64 rarity=common\n"
				+ "imkappas_craftable_saddle_fabric:tanned_leather TannedLeatherItem tab=none stack=64 rarity=common\n", Launcher.items());
		// The registry and the listener lists are static, so these exact counts hold only if each
		// start runs once per JVM.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	public void clientStartRegistersItsHudAndTickHandlers() throws Exception {
		Launcher.start("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}
}
