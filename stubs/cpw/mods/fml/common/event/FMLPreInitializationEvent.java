// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File d;

	public FMLPreInitializationEvent(File configdirectory) {
		d = configdirectory;
	}

	public File getModConfigurationDirectory() {
		return d;
	}
}
