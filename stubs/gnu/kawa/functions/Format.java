// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.kawa.functions;

/** Formats text by a format string: each ~A takes the next argument as displayed. */
public class Format {

	/** args[0] is the format string, the rest its arguments. */
	public static String formatToString(int start, Object[] args) {
		String format = args[start].toString();
		StringBuilder out = new StringBuilder();
		int next = start + 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			// Only ~A is handled, while Kawa also handles ~S and ~%.
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
