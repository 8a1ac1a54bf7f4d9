/* Stand-in for Forge 1.12.2, which cannot be had here: an event posted on an EventBus. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** Whether a handler whose parameter has this declared type takes the event. */
	public boolean accepts(Type parameter) {
		return true;
	}
}
