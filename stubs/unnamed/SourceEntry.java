// Stand-in for a recorded source entry (key, group, value) under the name SourceEntry.
package unnamed;

public class SourceEntry {
    public final int key;
    public final Object group;
    public final Object value;

    public SourceEntry(int key, Object group, Object value) {
        this.key = key;
        this.group = group;
        this.value = value;
    }
}
