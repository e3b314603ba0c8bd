/*
 * Each helper writes nodes straight into the composer through Leaves. DetailRow must close its row
 * with Leaves.end so that begin and end stay paired, while RowDivider emits a single leaf that
 * needs no closing call.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** Rows of the detail screens (icon, title, value), their dividers, and windowInsetsPadding. */
public final class DetailUi {
    private DetailUi() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Mod c0(Object modifier, Object insets) {
        // Returns a modifier chained onto the given one, with insets as its argument.
        return Mod.with(modifier, "windowInsetsPadding", insets);
    }

    public static void RowDivider(int changed, ComposeContext composer) {
        Leaves.leaf(composer, "Divider", null);
    }

    public static void DetailRow(Object icon, String title, String value, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Row", null);
        Leaves.icon(composer, icon, null, null);
        Leaves.text(composer, title, null);
        // The title and then the value follow the icon in that order, and no node in the row is
        // given a modifier.
        Leaves.text(composer, value, null);
        Leaves.end(composer);
    }
}
