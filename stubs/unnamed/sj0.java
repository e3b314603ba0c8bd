// Stand-in for kotlin.collections.EmptyList under its shrunk name sj0 (h = the instance).
package unnamed;

public final class sj0 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final sj0 h = new sj0();

    private sj0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
