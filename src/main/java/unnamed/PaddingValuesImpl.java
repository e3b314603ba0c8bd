/*
 * Stores four non-negative padding values and maps start and end to left and right by layout
 * direction: in left-to-right layouts left is start and right is end, otherwise they swap. For
 * example, with start 4 and end 8 in a right-to-left layout, leftPadding returns 8 and
 * rightPadding returns 4. Equality, hashing and text form cover all four values.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Non-short-circuit & evaluates all four comparisons; a single negative, such as end = -1,
        // makes the product 0 and fails with one message.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
    }

    public final float leftPadding(LayoutDirection direction) {
        if (direction == LayoutDirection.Ltr) {
            return this.start;
        }
        return this.end;
    }

    public final float rightPadding(LayoutDirection direction) {
        if (direction == LayoutDirection.Ltr) {
            return this.end;
        }
        return this.start;
    }

    public final float bottomPadding() {
        return this.bottom;
    }

    public final float topPadding() {
        return this.top;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) other;
        // Compares component by component through DpUtil.equal rather than raw float ==.
        return DpUtil.equal(this.start, paddingValuesImpl.start) && DpUtil.equal(this.top, paddingValuesImpl.top) && DpUtil.equal(this.end, paddingValuesImpl.end) && DpUtil.equal(this.bottom, paddingValuesImpl.bottom);
    }

    public final int hashCode() {
        int partial;
        // Folds start, top and end through mixHash with multiplier 31, then adds the bottom hash.
        partial = StringUtil.mixHash(this.end, StringUtil.mixHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
        return Float.hashCode(this.bottom) + partial;
    }

    public final String toString() {
        return "PaddingValues(start=" + DpUtil.format(this.start) + ", top=" + DpUtil.format(this.top) + ", end=" + DpUtil.format(this.end) + ", bottom=" + DpUtil.format(this.bottom) + ")";
    }
}
