/*
 * Shared empty sequence: iteration yields the singleton no-element iterator, and dropping any
 * count returns the same EMPTY instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements LazySequence, DroppableSequence {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final LazySequence drop(int i) {
        return EMPTY;
    }
}
