// Stand-in for kotlin.collections.ArrayDeque (final in the stdlib) under its shrunk name uj: a
// list with addLast, isEmpty and removeFirst, plus the shrunk members the lazy list's measure pass
// calls: j (the size, kept in step), a() = size, b(index) = removeAt, first(), j() = firstOrNull,
// l() = lastOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class uj extends ArrayList<Object> {
    public int j;

    @Override
    public boolean add(Object element) {
        super.add(element);
        j = size();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        j = size();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        j = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        j = 0;
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object b(int index) {
        return remove(index);
    }

    public int a() {
        return size();
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object j() {
        return isEmpty() ? null : get(0);
    }

    public Object l() {
        return isEmpty() ? null : get(size() - 1);
    }
}
