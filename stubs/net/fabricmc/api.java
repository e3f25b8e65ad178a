// Stand-in for Fabric Loader, whose main runs the mod's entrypoints.
package net.fabricmc;

import com.midadex.sbprom.*;
public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	static void main(String[] args) {
		new SpellbladesXProminence().onInitialize();
		new SpellbladesXProminenceClient().onInitializeClient();
	}
}
