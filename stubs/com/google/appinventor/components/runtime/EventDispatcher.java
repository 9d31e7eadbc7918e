// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes the events that components fire to the screens that registered for them. */
public class EventDispatcher {
	// For each screen, the component names registered for each event name.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>())
				.remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires an event of a component: each name registered for the event is offered it, then the
	 * handler for the component's whole class. Returns true when a handler took it.
	 */
	public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
			Object... args) {
		boolean handled = false;
		for (String name : new ArrayList<>(
				registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()))) {
			handled |= dispatcher.dispatchEvent(component, name, eventName, args);
		}
		dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
