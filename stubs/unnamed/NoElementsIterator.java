// Hand-on for kotlin.collections.EmptyIterator under the name NoElementsIterator.
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class NoElementsIterator {
    public static final Iterator INSTANCE = EmptyIterator.INSTANCE;

    private NoElementsIterator() {
    }
}
