// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: either Empty or a chain of Pairs, readable as a java.util.List. */
public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();

	@Override
	public int size() {
		int n = 0;
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			n++;
		}
		return n;
	}

	@Override
	public Object get(int index) {
		Object rest = this;
		for (int i = 0; i < index && rest instanceof Pair; i++) {
			rest = ((Pair) rest).cdr;
		}
		if (!(rest instanceof Pair)) {
			throw new IndexOutOfBoundsException(index);
		}
		return ((Pair) rest).car;
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Appends four elements after the last pair given, and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair end = list1(d);
		last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
		return end;
	}

	/** The elements of args from start on, as a list. */
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start;) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	/** Reverses a list by turning its pairs round, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
