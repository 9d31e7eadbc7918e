// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The compiled body of a module: it runs each of its ModuleMethods, picked by selector. */
public abstract class ModuleBody {

	public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

	/** Puts back the consumer that the module's run replaced, then rethrows what the run threw. */
	public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
		context.consumer = consumer;
		if (thrown != null) {
			// Checked exceptions leave unwrapped, while Kawa wraps them in WrappedException.
			throw ModuleBody.<RuntimeException>rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
