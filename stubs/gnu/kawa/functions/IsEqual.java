// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: texts are equal when their characters are, other values by equals. */
public class IsEqual {

	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return Objects.equals(a, b);
	}
}
