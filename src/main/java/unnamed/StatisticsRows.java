/*
 * Both rows open a restart group. When endRestartGroup returns a scope, each stores a block that
 * calls the row again with the same arguments and changed | 1.
 */
package unnamed;

/**
 * The statistics card's rows R8 gathered under one holder: trafficRow (the traffic icon in the
 * status row, tinted) and ipRow (the address, "—" while there is none, and its detail).
 */
public final class StatisticsRows {
    private StatisticsRows() {
    }

    public static final void trafficRow(IconPainter icon, long tint, Composer composer, int changed) {
        composer.startRestartGroup(1500380339);
        // The icon has a fixed 20 dp size, and tint is passed through as its color.
        IconViews.icon(icon, null, SizeModifiers.size(gp1.a, 20.0f), tint, composer, 0, 0);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                trafficRow(icon, tint, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ipRow(String ipAddress, String ipInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1949611434);
        Widgets.Column(composer, null, (c, ch) -> {
            // A null address shows an em dash in the tagged text.
            Widgets.Text((Composer) c, ipAddress != null ? ipAddress : "\u2014", ObjectUtil.testTag(gp1.a, "statistics_ip"));
            // The info line appears only next to a real address. With ipAddress null and ipInfo
            // set, the column shows just the dash.
            if (ipAddress != null && ipInfo != null) {
                Widgets.Text((Composer) c, ipInfo, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ipRow(ipAddress, ipInfo, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
