// Stand-in for a store with items and child stores that effects attach to and detach from
// (SwitchedLambda cases 14-17); loaded is set by its Loader.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Store {
    public final List<Object> items = new ArrayList<>();
    public final List<Store> children = new ArrayList<>();
    public volatile boolean loaded;
}
