// Stand-in for the window bounds a Compose UI popup is positioned in (androidx.window's
// WindowMetrics bounds) under the name WindowBounds: the top-left and the size, each packed.
package unnamed;

import android.view.View;

public class WindowBounds {
    public final long topLeft;
    public final long size;

    public WindowBounds(long topLeft, long size) {
        this.topLeft = topLeft;
        this.size = size;
    }

    /** The bounds of the window that shows view: its root view's size (h-clib). */
    public static WindowBounds of(View view) {
        View root = view.getRootView();
        return new WindowBounds(0L, ((long) root.getWidth() << 32) | (root.getHeight() & 0xFFFFFFFFL));
    }
}
