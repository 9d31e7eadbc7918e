// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison such as >=: true when each argument stands so to the next. */
public class NumberCompare extends Procedure {
	public static final int TRUE_IF_LSS = 1, TRUE_IF_EQU = 2, TRUE_IF_GRT = 4;
	final int flags;

	public NumberCompare(int flags) {
		this.flags = flags;
	}

	@Override
	public Object applyN(Object[] args) {
		for (int i = 0; i + 1 < args.length; i++) {
			// Through double, 2^53 and 2^53+1 compare equal, unlike in Kawa.
			int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
			if ((flags & (c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : TRUE_IF_GRT)) == 0) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}
}
