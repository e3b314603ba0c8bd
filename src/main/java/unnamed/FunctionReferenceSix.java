/*
 * Runs a no-argument action on a SubscriptionDetailViewModel, with kind choosing the method. a()
 * and invoke() share one path.
 */
package unnamed;

/** References to SubscriptionDetailViewModel's actions: kind 1 onCancelClick, any other (2) onReactivate. */
public final class FunctionReferenceSix extends AbstractAction implements Action {
    public final int kind;

    public FunctionReferenceSix(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SubscriptionDetailViewModel viewModel = (SubscriptionDetailViewModel) receiver;
        // Only kind 1 is tested, so 0 or any other value runs onReactivate.
        if (kind == 1) {
            viewModel.onCancelClick();
        } else {
            viewModel.onReactivate();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Callers through either entry point get the same call and the same Unit result.
        return a();
    }
}
