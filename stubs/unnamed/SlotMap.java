// Stand-in for androidx.collection's MutableLongObjectMap layout under the name SlotMap: the
// elements by slot and the metadata bytes (one per slot, below 128 = occupied, 8 per long, with
// a trailing sentinel word); put and clear keep them in step.
package unnamed;

import java.util.Arrays;

public final class SlotMap {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public void put(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            long word = metadata[slot >> 3];
            int shift = (slot & 7) << 3;
            if ((word >> shift & 0xffL) >= 128L) {
                elements[slot] = element;
                metadata[slot >> 3] = word & ~(0xffL << shift);
                return;
            }
        }
        elements = Arrays.copyOf(elements, elements.length * 2 + 1);
        long[] grown = emptyMetadata(elements.length);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        put(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
