// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs when it is first forced, and never again. */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
