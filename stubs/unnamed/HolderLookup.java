// Hand-on for foundation's WindowInsetsHolder.current(view) under the name HolderLookup.
package unnamed;

import android.view.View;

public final class HolderLookup {
    private HolderLookup() {
    }

    public static TextStyleHolder holderFor(View view) {
        return TextStyleHolder.instances.computeIfAbsent(view, v -> new TextStyleHolder());
    }
}
