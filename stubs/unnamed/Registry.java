// Stand-in for a registry of entries (the lifecycle/activity registries the merged effects in
// SwitchedLambda register with): add and remove keep the entries in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<Object> entries = new ArrayList<>();

    public static void add(Registry registry, Object entry) {
        registry.entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
