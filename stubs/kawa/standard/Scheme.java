// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures of its own that Screen2 calls. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();
	public static final NumberCompare numGEq = new NumberCompare(NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);

	/** (apply proc arg... list): calls proc with the args and then the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			all.addAll((List<?>) args[args.length - 1]);
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	/** (proc arg...): calls proc with the args. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
