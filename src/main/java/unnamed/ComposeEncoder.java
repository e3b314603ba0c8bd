package unnamed;

/**
 * App composables R8 gathered under one holder.
 */
public final class ComposeEncoder {
    private ComposeEncoder() {
    }

    /**
     * A card around label. enabled is kept for the caller's restart lambda (DeferredInvoker).
     */
    public static final void CardContainer(jp1 modifier, boolean enabled, l00 label, lu0 composer, int changed, int flags) {
        composer.X(1560318102);
        l40.a((flags & 1) != 0 ? gp1.a : modifier, null, label, composer, 0, 2);
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredInvoker(modifier, enabled, label, changed, flags);
        }
    }
}
