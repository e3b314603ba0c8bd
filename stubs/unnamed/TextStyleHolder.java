// Stand-in for foundation's WindowInsetsHolder (per view) under the name TextStyleHolder: the
// holders by view (instances), how many nodes use it (accessCount) and its attach listener.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class TextStyleHolder {
    public static final WeakHashMap<View, TextStyleHolder> instances = new WeakHashMap<>();
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void retain(View view) {
        if (accessCount++ == 0) {
            view.addOnAttachStateChangeListener(attachListener);
        }
    }
}
