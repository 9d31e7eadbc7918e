// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/** One new string of the given strings' characters, in order. */
	public static FString stringAppend(Object[] parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts) {
			joined.append((CharSequence) part);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		// Ignores the method's selector in this stub, unlike Kawa, which dispatches on it.
		return stringAppend(args);
	}
}
