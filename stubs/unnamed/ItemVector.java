// Stand-in for Compose's MutableVector under the name ItemVector: content (also items) holds the
// first size elements.
package unnamed;

public final class ItemVector {
    public Object[] content = new Object[16];
    public Object[] items = content;
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
            items = content;
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
