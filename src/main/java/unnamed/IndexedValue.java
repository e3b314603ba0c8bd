/*
 * Immutable holder that pairs an int index with a Payload value.
 */
package unnamed;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(Payload value, int i) {
        this.index = i;
        this.value = value;
    }
}
