// Stand-in for FML's IModBusEvent (not the loader).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
