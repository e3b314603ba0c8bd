/*
 * Holds a single android DashPathEffect in a final field.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashPathWrapper {
    public final DashPathEffect effect;

    public DashPathWrapper(DashPathEffect dashPathEffect0) {
        this.effect = dashPathEffect0;
    }
}
