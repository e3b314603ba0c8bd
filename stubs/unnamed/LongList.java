// Stand-in for androidx.collection's MutableLongList (its fields are internal in the served
// collection) under the name LongList: content and size.
package unnamed;

public class LongList {
    public long[] content;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
