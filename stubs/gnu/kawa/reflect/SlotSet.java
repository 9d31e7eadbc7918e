// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): stores a value in an object's public field. */
public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object applyN(Object[] args) throws Exception {
		args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
		return null;
	}
}
