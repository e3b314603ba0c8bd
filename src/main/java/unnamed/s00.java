package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AppUi's static composable icons, chosen by kind: 16/17 the Statistics tab (selected/unselected),
 * 18/19 the Settings tab, 20 the visibility icon.
 */
public final class s00 implements Function2<Object, Object, Object> {
    private final String icon;

    public s00(int kind) {
        this.icon = kind == 16 ? "Filled.BarChart" : kind == 17 ? "Outlined.BarChart" : kind == 18 ? "Filled.Settings"
                : kind == 19 ? "Outlined.Settings" : "Outlined.Visibility";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return w00.icon(icon, composer);
    }
}
