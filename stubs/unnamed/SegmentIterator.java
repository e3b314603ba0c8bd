// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under the name
// SegmentIterator: the text and the ranges (start, end) it returns.
package unnamed;

public abstract class SegmentIterator {
    public String text;

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("lateinit property text has not been initialized");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] followingRange(int current);

    public abstract int[] precedingRange(int current);
}
