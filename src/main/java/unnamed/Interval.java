/*
 * Holds a start and end index and checks on construction that start is at least 0 and end is at
 * least start; start equal to end passes. Equality compares both fields, and the hash is start
 * times 31 plus end, e.g. (2, 5) hashes to 67. toString gives Interval(start=2, end=5).
 */
package unnamed;

/**
 * An immutable interval of indices from start to end.
 */
public final class Interval {
    public final int start;

    public final int end;

    public Interval(final int start, final int end) {
        super();
        this.start = start;
        this.end = end;
        // Both fields are assigned before the checks run; each failed check calls
        // ArgumentChecks.fail.
        boolean valid = 0 <= start;
        if (valid == false) {
            ArgumentChecks.fail("negative start index");
        }

        valid = end >= start;
        if (valid == false) {
            ArgumentChecks.fail("end index greater than start");
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Interval == false) {
                return false;
            }

            final Interval that = (Interval) other;
            if (this.start != that.start) {
                return false;
            }

            if (this.end != that.end) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendIntAndCloseChar(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
