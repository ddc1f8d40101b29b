/* Stand-in for the host (Forge): keeps the objects registered as event listeners. */
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public List<Object> getListeners() {
		return listeners;
	}
}
