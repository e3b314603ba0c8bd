// Stand-in for Compose's AndroidPath under its shrunk name vc: a = the android.graphics.Path, d =
// lineTo.
package unnamed;

import android.graphics.Path;

public final class vc {
    public final Path a;

    public vc(Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
