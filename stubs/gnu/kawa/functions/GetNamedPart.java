// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (obj:name): the named method of an object, as a procedure that calls it on that object. */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) {
		Object object = args[0], name = args[1];
		return new Procedure() {
			@Override
			public Object applyN(Object[] rest) throws Throwable {
				Object[] call = new Object[rest.length + 2];
				call[0] = object;
				call[1] = name;
				System.arraycopy(rest, 0, call, 2, rest.length);
				return Invoke.invoke.applyN(call);
			}
		};
	}
}
