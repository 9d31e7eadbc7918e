// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	// The selector of car, cadr, caddr and cadddr is one more than the number of cdrs taken
	// before the car.
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list of the same elements in reverse order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object element : list) {
			reversed = new Pair(element, reversed);
		}
		return reversed;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		Pair pair = (Pair) args[0];
		if (method.selector == 5) {
			return pair.getCdr();
		}
		for (int i = 1; i < method.selector; i++) {
			pair = (Pair) pair.getCdr();
		}
		return pair.getCar();
	}
}
