// Stand-in for NeoForge's NeoForge class (not the loader).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	static {
		// no log4j implementation on the class path: use log4j-api's own simple logger (errors only) instead of a warning
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The game bus; like NeoForge's, it refuses listeners of mod-bus events. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod-bus event and can't be listened to on the game bus");
	}).build();
}
