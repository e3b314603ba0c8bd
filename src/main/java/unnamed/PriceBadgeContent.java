/*
 * Chooses between two replace groups with distinct keys by whether the price is known, drawing
 * either the price text or a small spinner in the theme's primary color.
 */
package unnamed;

/** A price row's trailing badge (AppUiUtils.ShowPriceBadge): the price in rubles, or a progress while it is not known. */
public final class PriceBadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Long priceCents;
    public final ThemeColors theme;

    public PriceBadgeContent(int kind, Long priceCents, ThemeColors theme) {
        this.kind = kind;
        this.priceCents = priceCents;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (priceCents != null) {
            composer.startReplaceGroup(1650519600);
            // Integer division drops the kopecks: 29950 becomes 299, shown with the ruble sign; a
            // price under 100 kopecks shows as 0.
            Texts.Text(PlanCards.rubles(priceCents / 100L, "₽"), null, theme.primary, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1650519601);
            // A 16-unit indicator with a 2.0 stroke stands in until the price arrives.
            Progress.CircularProgressIndicator(ModifierFactory.iconSize(ModifierCompanion.INSTANCE, 16.0F), theme.primary, 2.0F, 0L, 0, 0.0F,
                    composer, 0, 56);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
