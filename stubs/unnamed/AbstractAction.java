// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// name AbstractAction: its receiver and the method it names. Not a FunctionReferenceImpl (du0 is
// that spelling): the references made as AbstractAction are also typed function spellings
// (Action, Callback2...), which kotlin's raw Function base would clash with.
package unnamed;

public abstract class AbstractAction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public AbstractAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
