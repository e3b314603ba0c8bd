// Stand-in for Compose's WindowInsetsHolder companion under the name Value: holders = the
// per-view holder map (InsetsHolders'); Value is the insets companion class.
package unnamed;

import java.util.WeakHashMap;

public final class Value {
    public static final WeakHashMap holders = InsetsHolders.VIEW_MAP;

    private Value() {
    }

    /** WindowInsetsHolder's accessor count per view: attach = incrementAccessors, detach = decrementAccessors (h-lambda). */
    public final WeakHashMap<android.view.View, Integer> accessors = new WeakHashMap<>();

    public void attach(android.view.View view) {
        Integer count = accessors.get(view);
        accessors.put(view, count == null ? 1 : count + 1);
    }

    public void detach(android.view.View view) {
        Integer count = accessors.get(view);
        if (count != null && count > 1) {
            accessors.put(view, count - 1);
        } else {
            accessors.remove(view);
        }
    }
}
