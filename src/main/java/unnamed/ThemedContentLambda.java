package unnamed;

import com.dalribex.app.R;

/**
 * Small themed pieces R8 merged into one lambda class (kind picks one): 0 = the loading splash
 * (logo, brand name, progress; as BillingPlanContent kind 0), 1 = the offer sheet's Close label,
 * 5 = the warning icon of a confirm dialog.
 */
public final class ThemedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static s31 warning;

    public final ThemeColors theme;
    public final int kind;

    public ThemedContentLambda(ThemeColors theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                new BillingPlanContent((py) theme, 0).g(composer, changed);
                break;
            case 1:
                Texts.Text(StringResources.stringResource(R.string.action_close, composer), null, theme.onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            default:
                if (warning == null) {
                    warning = new s31("Outlined.WarningAmber");
                }
                n31.a(warning, null, null, theme.error, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
