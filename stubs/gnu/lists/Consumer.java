// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.lists;

/** Where a computation writes the values it produces. */
public interface Consumer {
	void writeObject(Object value);
}
