// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** Runs the event handlers of a screen. */
public interface HandlesEventDispatching {

	/** Offers an event to the handler of the component registered under componentName. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Offers an event to the handler for every component of the component's class. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
