package unnamed;

/**
 * Composable content lambdas with one captured value. Kind 10 is the label of a statistic chip
 * (StatisticsComposables.LabeledValue through av.a): the label in the theme's secondary text
 * colour.
 */
public final class wi implements tt0 {
    public final Object captured;
    public final int kind;

    public wi(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object d(Object label, Object composerArg, Object changedArg) {
        py colors = (py) this.captured;
        lu0 composer = (lu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            l93 style = ((pe3) composer.j(re3.a)).n;
            u83.b((String) label, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    changed & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
