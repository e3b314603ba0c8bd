/*
 * Exposes one static accessor that returns a set from SetFactory.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySets {
    public static Set<int[]> getEmptySet() {
        return SetFactory.create();
    }
}
