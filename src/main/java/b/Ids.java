/*
 * Holds a pair of int values in public fields that callers set directly.
 */
package b;

public final class Ids {
	/**
	 * Both fields start at zero until a caller assigns them.
	 */
	public int first, second;
}
