package io.zaldatec.basunilanu679.KARTO;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** The screen named Help, which Screen2's side menu opens: a screen with no components or blocks. */
public class Help extends Form {

	@Override
	public void $define() {
		Title("Help");
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Every event counts as not handled here, so on BackPressed the screen falls back to its
		// default and closes.
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
	}
}
