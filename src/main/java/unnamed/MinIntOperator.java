/*
 * Binary callback returning the smaller argument as an int; each argument is a Number truncated by
 * intValue, so (2.9, 3) gives 2. MIN is the shared instance.
 */
package unnamed;

public final class MinIntOperator extends du0 implements st0 {
	public static final MinIntOperator MIN = new MinIntOperator(2, dn1.class, "min", "min(II)I", 1);

	public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object g(Object first, Object second) {
		return Math.min(((Number)first).intValue(), ((Number)second).intValue());
	}
}
