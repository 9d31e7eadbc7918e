// Stub (stubs/): a small working replacement for the Kawa 1.x class of this name, written from Screen2's calls.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** From 32-bit words, the lowest first; two words at most. */
	public static IntNum make(int[] words) {
		// Only the first two words count here, unlike Kawa's arbitrary-precision IntNum.
		long value = words[0];
		if (words.length > 1) {
			value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
