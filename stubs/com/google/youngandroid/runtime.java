// Stub (stubs/): a small working replacement for the YAIL runtime module, written from Screen2's
// calls. Its two REPL members are plain stand-ins: they serve only the live-preview companion,
// and no companion runs here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
			4097);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

	/** The module's top level: its definitions are the static fields above, so nothing is left to run. */
	public void run() {
	}

	/** Makes the screen that is showing the one that blocks act on. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Sets a component's property, the value coerced to the property's YAIL type first. */
	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
		return invoke(component, property, LList.list1(value), LList.list1(type));
	}

	/** Calls a component's method, each argument coerced to its YAIL type first. */
	public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
		return invoke(component, method, args, types);
	}

	public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
			throws Throwable {
		return primitive.applyN(coerce(args, types, name));
	}

	/** A value from a component, as blocks hold it: texts as strings, whole numbers as exact integers. */
	public static Object sanitizeComponentData(Object data) {
		// Other values, collections among them, pass through unchanged here, whereas the YAIL
		// runtime turns collections into YAIL lists.
		return data instanceof CharSequence ? data.toString()
				: data instanceof Integer ? IntNum.make((Integer) data) : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		throw new UnsupportedOperationException("REPL only: no live-preview companion runs here");
	}

	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
		throw new UnsupportedOperationException("REPL only: no live-preview companion runs here");
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		Form form = (Form) $Stthis$Mnform$St;
		switch (method.selector) {
		case 1: // Numbers, or texts that read as numbers, are equal by value; anything else by equal?.
			Number a = asNumber(args[0]), b = asNumber(args[1]);
			return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
		case 2: // The screens of an app are classes of one package, named as the screens are.
			form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
			return Values.empty;
		default:
			form.finish();
			return Values.empty;
		}
	}

	private static Object invoke(Object component, Symbol member, LList args, LList types) {
		try {
			List<Object> call = new ArrayList<>();
			call.add(component instanceof Symbol
					? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component)
					: component);
			call.add(member);
			for (Object arg : coerce(args, types, member.getName())) {
				call.add(arg);
			}
			return Invoke.invoke.applyN(call.toArray());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Each argument as its type (text, number, boolean, any) asks; one that can't be is a runtime error. */
	private static Object[] coerce(LList args, LList types, String operation) {
		Object[] coerced = new Object[args.size()];
		for (int i = 0; i < coerced.length; i++) {
			Object arg = args.get(i);
			String type = types.get(i).toString();
			coerced[i] = type.equals("number") ? asNumber(arg)
					: type.equals("text") ? (arg == null ? null : arg.toString())
					: type.equals("boolean") ? (arg instanceof Boolean ? arg : null) : arg;
			if (coerced[i] == null && !type.equals("any")) {
				signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
						"Bad arguments to " + operation);
			}
		}
		return coerced;
	}

	private static Number asNumber(Object value) {
		try {
			return value instanceof Number ? (Number) value
					: value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
		} catch (NumberFormatException notANumber) {
			return null;
		}
	}
}
