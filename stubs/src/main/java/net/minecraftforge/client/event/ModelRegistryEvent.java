/* Stand-in for Forge 1.12.2, which cannot be had here: posted when the client binds models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
