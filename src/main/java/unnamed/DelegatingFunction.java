/*
 * Replays a Label or LinkButton composable call with a captured receiver, modifier and bit values.
 * kind comes from the caller: 0 selects Label with receiver as a String, and any other value
 * selects LinkButton with receiver as a dt0. A mismatched receiver fails with a ClassCastException
 * in g.
 */
package unnamed;

public final class DelegatingFunction implements st0 {
    public final int kind;
    public final Object receiver;
    public final jp1 modifier;
    public final int changedBits;
    public final int flags;

    public DelegatingFunction(Object receiver, jp1 modifier, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        int changedBits = this.changedBits;
        jp1 modifier = this.modifier;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                String label = (String) receiver;
                lu0 composer = (lu0) arg1;
                ((Integer) arg2).intValue();
                // changedBits is ORed with 1 and passed through qf2.u in both branches; flags is
                // passed unchanged.
                LabelKt.Label(label, modifier, composer, qf2.u(changedBits | 1), flags);
                return unit;
            default:
                dt0 action = (dt0) receiver;
                lu0 composer2 = (lu0) arg1;
                ((Integer) arg2).intValue();
                AppComposables.LinkButton(action, modifier, composer2, qf2.u(changedBits | 1), flags);
                return unit;
        }
    }
}
