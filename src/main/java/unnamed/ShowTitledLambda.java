package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the Home and sheet pieces, chosen by kind: 1 = the bottom sheet's drag
 * handle (a 32 x 4 dp rounded bar), 8 = the region badge's content when no region is chosen (the
 * automatic-region globe icon).
 */
public final class ShowTitledLambda implements Function2<Object, Object, Object> {
    private static final IconPainter AUTO_REGION_ICON = new IconPainter("Outlined.Public");

    private final ThemeColors colors;
    private final int kind;

    public ShowTitledLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            ItemScope handle = ModifierFactory.size(xo3.N(ItemScopes.Companion, 0f, 12f), 32f, 4f);
            cr.a(qo3.o(handle, ColorUtils.withAlpha(0.4f, colors.onSurfaceVariant), zk2.a(50f)), composer, 0);
        } else {
            IconCompose.Icon(AUTO_REGION_ICON, null, ModifierFactory.size(ItemScopes.Companion, 18f, 18f), colors.primary, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
