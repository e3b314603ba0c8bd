/*
 * Mutable holder pairing an item list with a listener object and a pf2 scope.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultBucket {
    public ArrayList items;
    public Object listener;
    public pf2 recomposeScope;
}
