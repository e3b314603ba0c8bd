/*
 * Replays one of two composable calls with arguments captured at construction. The constructor
 * picks kind 0 (CardContainer) or 1 (StatusChip), and g branches on it. g casts its first argument
 * to the composer lu0, unboxes the second as an Integer without using it, and returns Unit.
 */
package unnamed;

public final class DeferredInvoker implements st0 {
    public final int kind;
    public final Object receiver;
    public final boolean enabled;
    public final Object label;
    public final int changed;
    public final int flags;

    public DeferredInvoker(jp1 receiver, boolean enabled, l00 label, int changed, int flags) {
        this.kind = 0;
        this.receiver = receiver;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    public DeferredInvoker(BannerState receiver, boolean enabled, String label, int changed, int flags) {
        this.kind = 1;
        this.receiver = receiver;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object n) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                jp1 modifier = (jp1) receiver;
                l00 label = (l00) this.label;
                lu0 c = (lu0) composer;
                ((Integer) n).intValue();
                // Here changed is ORed with 1 and passed through qf2.u, while flags goes through
                // untouched.
                ComposeEncoder.CardContainer(modifier, this.enabled, label, c, qf2.u(this.changed | 1), this.flags);
                return unit;
            default:
                BannerState state = (BannerState) receiver;
                String label2 = (String) this.label;
                lu0 c2 = (lu0) composer;
                ((Integer) n).intValue();
                // The StatusChip branch does the opposite: changed goes through as is, and flags
                // is ORed with 1 and passed through qf2.u.
                HomeBannerKt.StatusChip(state, this.enabled, label2, this.changed, c2, qf2.u(this.flags | 1));
                return unit;
        }
    }
}
