/*
 * Declares the common config with one boolean, closetspawn, defaulting to true; SPEC is built
 * after the define because static fields initialise in order.
 */
package net.mcreator.unclesamsonite.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> CONFIG_CLOSETSPAWN = BUILDER.define("closetspawn", true);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
