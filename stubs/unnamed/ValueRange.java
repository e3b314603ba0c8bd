// Stand-in for the progress range of Compose's ProgressBarRangeInfo (a ClosedFloatingPointRange)
// under the name ValueRange: from start to 1, equal by value.
package unnamed;

public final class ValueRange {
    public final float start;

    public ValueRange(float start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && Float.compare(((ValueRange) other).start, start) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start);
    }

    @Override
    public String toString() {
        return start + "..1.0";
    }
}
