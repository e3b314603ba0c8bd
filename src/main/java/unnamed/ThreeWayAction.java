/*
 * Composable body that draws one labelled row from icon, title and subtitle, with kind choosing
 * labeledRow, labeledCard or DeviceSubscriptionUi.InfoRow. The changed argument is unboxed but not
 * used; each call passes updateChangedFlags(1) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeWayAction implements Function2 {

    public final int kind;
    public final RowIcon icon;
    public final String title;
    public final String subtitle;

    public ThreeWayAction(RowIcon rowIcon, String str, String str2, int i, int i2) {
        this.kind = i2;
        this.icon = rowIcon;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String subtitle = this.subtitle;
        String title = this.title;
        RowIcon icon = this.icon;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ListRows.labeledRow(icon, title, subtitle, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                ComposeEncoder.labeledCard(icon, title, subtitle, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, so icon must then be a VectorIcon or
                // the cast throws ClassCastException.
                DeviceSubscriptionUi.InfoRow((VectorIcon) icon, title, subtitle, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
