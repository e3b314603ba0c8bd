/*
 * Keeps the click callback, the price in kopecks (null when not known), the label resource and the
 * saved flags; each invoke casts its first argument to a Composer and calls ShowPriceBadge again
 * with them, the flags with bit 1 set through qf2.u.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUiUtils.ShowPriceBadge: composes it again with the same arguments. */
public final class PriceBadgeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Long priceCents;
    public final int labelRes;
    public final int changed;

    public PriceBadgeBlock(Function0 onClick, Long priceCents, int labelRes, int changed) {
        this.onClick = onClick;
        this.priceCents = priceCents;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiUtils.ShowPriceBadge(onClick, priceCents, labelRes, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
