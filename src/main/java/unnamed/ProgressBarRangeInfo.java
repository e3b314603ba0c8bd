/*
 * Immutable value holding a progress position and its range. The constructor rejects NaN, and
 * Default is position 0 with a ValueRange built from 0. equals compares current and range.
 * hashCode and toString add a fixed step count of zero.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final ValueRange range;
    public static final ProgressBarRangeInfo Default;

    static {
        Default = new ProgressBarRangeInfo(0.0f, new ValueRange(0.0f));
    }

    public ProgressBarRangeInfo(float f, ValueRange range0) {
        this.current = f;
        this.range = range0;
        // equals compares current with ==, and NaN never equals itself, so a NaN value could never
        // equal any instance, including itself.
        if(Float.isNaN(f)) {
            CoroutineLogger.argumentError("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(object0 instanceof ProgressBarRangeInfo) {
            return this.current == ((ProgressBarRangeInfo)object0).current && this.range.equals(((ProgressBarRangeInfo)object0).range);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(current) * 31 + hash(range)) * 31 + 0, where the trailing 0 matches
        // steps=0 in toString.
        return (Float.hashCode(this.current) * 0x1F + this.range.hashCode()) * 0x1F + 0;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
