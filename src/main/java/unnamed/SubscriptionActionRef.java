/*
 * A callable reference. Invoking it, through invoke or a, calls onCancelDismiss on the receiver,
 * which sets showCancelDialog to false in that view model's flags.
 */
package unnamed;

/** The reference to SubscriptionDetailViewModel.onCancelDismiss() (kind 0). */
public final class SubscriptionActionRef extends AbstractAction implements Action {
    public final int kind;

    public SubscriptionActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SubscriptionDetailViewModel) receiver).onCancelDismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
