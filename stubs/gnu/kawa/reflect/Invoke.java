// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls Java by name. make: (make class-or-name args...) builds an object. invoke: (invoke object
 * name args...) calls a public method. The first member whose parameters take the arguments is
 * used; numbers and texts are converted to int and String parameters.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke(true);
	public static final Invoke invoke = new Invoke(false);
	final boolean construct;

	Invoke(boolean construct) {
		this.construct = construct;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = !construct ? args[0].getClass()
				: args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
		int first = construct ? 1 : 2;
		String name = construct ? "<init>" : args[1].toString();
		// getMethods gives no set order, so any matching overload may win here, while Kawa picks
		// the most specific.
		for (Executable member : construct ? type.getConstructors() : type.getMethods()) {
			Object[] actual = new Object[args.length - first];
			if ((construct || member.getName().equals(name)) && member.getParameterCount() == actual.length
					&& convert(member.getParameterTypes(), args, first, actual)) {
				try {
					return construct ? ((Constructor<?>) member).newInstance(actual)
							: ((Method) member).invoke(args[0], actual);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new RuntimeException("no public " + name + " of " + type.getName() + " takes " + (args.length - first)
				+ " such arguments");
	}

	private static boolean convert(Class<?>[] types, Object[] args, int first, Object[] actual) {
		for (int i = 0; i < types.length; i++) {
			Object value = args[first + i];
			Class<?> type = types[i];
			if (value instanceof Number && (type == int.class || type == Integer.class)) {
				value = ((Number) value).intValue();
			} else if (value instanceof CharSequence && type == String.class) {
				value = value.toString();
			} else if (type == boolean.class ? !(value instanceof Boolean)
					: value == null ? type.isPrimitive() : !type.isInstance(value)) {
				return false;
			}
			actual[i] = value;
		}
		return true;
	}
}
