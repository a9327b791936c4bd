// Stand-in for Event.
package net.minecraftforge.eventbus.api;

public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	/**
	 * No cancelability check here; Forge throws when canceling a non-cancelable event.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
