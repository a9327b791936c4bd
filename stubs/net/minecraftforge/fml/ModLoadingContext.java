// Stand-in for ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	static final java.util.Map<ForgeConfigSpec, ModConfig.Type> CONFIGS = new java.util.HashMap<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.put(spec, type); }
}
