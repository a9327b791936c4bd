// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ForgeRegistries<?> registry;
	public RegisterEvent(ForgeRegistries<?> registry) { this.registry = registry; }
}
