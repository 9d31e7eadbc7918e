// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called with arguments. */
public abstract class Procedure {
	private final Map<String, Object> properties = new HashMap<>();

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object a) throws Throwable {
		return applyN(new Object[] { a });
	}

	public Object apply2(Object a, Object b) throws Throwable {
		return applyN(new Object[] { a, b });
	}

	public Object apply3(Object a, Object b, Object c) throws Throwable {
		return applyN(new Object[] { a, b, c });
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}
}
