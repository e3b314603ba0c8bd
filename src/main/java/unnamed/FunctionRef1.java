package unnamed;

/**
 * A bound one-argument function reference into a view model (onEmailChange, onCodeChange...), as
 * the screens remember it for a field's onValueChange. The body is ActionHandler's case with the
 * same index.
 */
public class FunctionRef1 extends du0 implements ot0 {
    private final ActionHandler handler;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.handler = new ActionHandler(arity, receiver, owner, name, signature, flags, extra, index);
    }

    @Override
    public final Object invoke(Object arg) {
        return handler.invoke(arg);
    }
}
