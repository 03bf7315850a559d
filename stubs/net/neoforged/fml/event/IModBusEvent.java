// Loader stand-in: marks the events that go to the mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
