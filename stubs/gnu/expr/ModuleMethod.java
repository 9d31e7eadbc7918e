// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: its body's applyN runs it by selector. numArgs packs the argument
 * count as the maximum shifted left by 12 plus the minimum; a negative maximum means no maximum.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xfff, max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
		}
		return module.applyN(this, args);
	}
}
