/*
 * No-argument action that runs onCancelConfirm on the SubscriptionDetailViewModel held as
 * receiver; invoke and a lead to the same call, so callers through either interface get the same
 * effect.
 */
package unnamed;

/** The reference to SubscriptionDetailViewModel.onCancelConfirm() (kind 29). */
public final class BoundActionRef extends AbstractAction implements Action {
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SubscriptionDetailViewModel) receiver).onCancelConfirm();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to a, so the cast and the confirm call live in one place and both return Unit.
     */
    @Override
    public final Object invoke() {
        return a();
    }
}
