/*
 * Draws a full-width row, tagged for tests, with a 22 dp icon beside a column holding a title and
 * an optional subtitle. labeledRow wraps that row in a restart group and, given a scope, stores a
 * ThreeWayAction to compose it again with the same arguments.
 */
package unnamed;

/**
 * App rows R8 gathered under one holder: labeledRow, an icon beside a title and a subtitle.
 */
public final class ListRows {
    private ListRows() {
    }

    public static final void labeledRow(RowIcon icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1180364220);
        row(icon, title, subtitle, composer, "labeled_row");
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeWayAction(icon, title, subtitle, changed, 0);
        }
    }

    static void row(RowIcon icon, String title, String subtitle, Composer composer, String tag) {
        Widgets.Row(composer, ObjectUtil.testTag(ModifierFactory.fillMaxWidth, tag), (c, ch) -> {
            IconViews.icon(icon, null, SizeModifiers.size(gp1.a, 22.0f), ky.h, (Composer) c, 0, 0);
            // The weight of 1 with fill true lets the text column take the width left beside the
            // icon.
            Widgets.Column((Composer) c, new WeightModifier(1.0f, true), (c2, ch2) -> {
                Widgets.Text((Composer) c2, title, null);
                if (subtitle != null) {
                    Widgets.Text((Composer) c2, subtitle, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
