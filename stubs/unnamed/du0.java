// Hand-on for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
// short name: i is the bound receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class du0 extends FunctionReferenceImpl {
    public final Object i;

    public du0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    /** An unbound function reference: no receiver. */
    public du0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i = null;
    }
}
