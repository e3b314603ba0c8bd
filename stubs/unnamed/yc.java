// Stand-in for Compose's Path() factory under its shrunk name yc (a).
package unnamed;

import android.graphics.Path;

public final class yc {
    private yc() {
    }

    public static vc a() {
        return new vc(new Path());
    }
}
