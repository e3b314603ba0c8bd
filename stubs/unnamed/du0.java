// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
// short name: i is the bound receiver. Not a FunctionReferenceImpl: its raw kotlin.Function base
// would clash with the typed function spellings the references also are (st0, as in
// MinIntOperator); see AbstractAction.
package unnamed;

public abstract class du0 {
    public final Object i;
    private final String name;

    public du0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.i = receiver;
        this.name = name;
    }

    /** An unbound function reference: no receiver. */
    public du0(int arity, Class owner, String name, String signature, int flags) {
        this.i = null;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
