// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned at once; empty is no value at all. */
public class Values {
	public static final Values empty = new Values();
	private final Object[] values;

	public Values(Object... values) {
		this.values = values;
	}

	/** Writes a result to a consumer: each of its values, or the one value it is. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object each : ((Values) value).values) {
				out.writeObject(each);
			}
		} else {
			out.writeObject(value);
		}
	}
}
