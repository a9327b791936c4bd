// Stand-in for ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	com.electronwill.nightconfig.core.Config config;

	/**
	 * A missing file reads as empty here, where Forge writes one holding the defaults.
	 */
	public void load(java.nio.file.Path file) { config = new com.electronwill.nightconfig.toml.TomlParser().parse(file, com.electronwill.nightconfig.core.file.FileNotFoundAction.READ_NOTHING); }

	public static class Builder {
		final ForgeConfigSpec spec = new ForgeConfigSpec();
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(spec, path, defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}

	public record ConfigValue<T>(ForgeConfigSpec spec, String path, T defaultValue) {
		public T get() { return spec.config.getOrElse(path, defaultValue); }
	}
}
