// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends IllegalArgumentException {

	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " to " + procedure + " has the wrong type ("
				+ (value == null ? "null" : value.getClass().getName()) + ")", cause);
	}
}
