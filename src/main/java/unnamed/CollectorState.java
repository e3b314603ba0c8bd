/*
 * Holds an ai1 source together with a mutable list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectorState {
    public final ai1 source;
    public final ArrayList items = new ArrayList<>();

    public CollectorState(ai1 source) {
        this.source = source;
    }
}
