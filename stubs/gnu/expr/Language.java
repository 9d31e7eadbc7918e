// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.expr;

/** A programming language whose rules the running code follows. */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		// This only records the language, while Kawa's setDefaults also makes it the current one.
		defaultLanguage = language;
	}
}
