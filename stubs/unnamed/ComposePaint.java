// Stand-in for Compose ui-graphics' AndroidPaint under the name ComposePaint: wraps an
// android.graphics.Paint (never drawn with here).
package unnamed;

import android.graphics.Paint;

public final class ComposePaint {
    public final Paint nativePaint;

    public ComposePaint(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
