/*
 * Layout modifier that measures its child through c40.a with Integer.MAX_VALUE among its
 * arguments, then sizes itself to the child's height capped by c40.g of the incoming constraints.
 * Placement is done by nf2, which gets this modifier, the measured child and the capped height.
 * Equality and hashing cover all four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements td1 {
    public final dt0 textLayoutResultProvider;
    public final int cursorOffset;
    public final q73 scrollerPosition;
    public final rc3 transformedText;

    public VerticalScrollLayoutModifier(
            q73 scrollerPosition,
            int cursorOffset,
            rc3 transformedText,
            dt0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final mn1 e(nn1 measureScope, gn1 measurable, long constraints) {
        // Measured with a copy of the constraints produced by c40.a, where Integer.MAX_VALUE is
        // one of the arguments.
        x62 placeable = measurable.e(c40.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));

        int height = placeable.i;
        int maxHeight = c40.g(constraints);
        // A child 900 high against a c40.g limit of 400 gives a layout 400 high; the full child
        // and the 400 go to nf2 for placement.
        int layoutHeight = Math.min(height, maxHeight);

        return measureScope.l0(
                placeable.h,
                layoutHeight,
                tj0.h,
                new nf2(this, placeable, layoutHeight));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        // The scroller position must be the same instance; the other fields are compared by value.
        if (this.scrollerPosition != that.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(that.transformedText)) {
            return false;
        }
        if (n81.r(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31, mixes in the cursor offset through my2.b,
        // then adds the text and provider hashes.
        int result = this.scrollerPosition.hashCode() * 31;
        result = my2.b(this.cursorOffset, result, 31);
        result = this.transformedText.hashCode() + result;
        result = this.textLayoutResultProvider.hashCode() + result * 31;
        return result;
    }

    @Override
    public final String toString() {
        q73 position = this.scrollerPosition;
        int offset = this.cursorOffset;
        rc3 text = this.transformedText;
        dt0 provider = this.textLayoutResultProvider;
        return "VerticalScrollLayoutModifier(scrollerPosition=" + position + ", cursorOffset=" + offset + ", transformedText=" + text + ", textLayoutResultProvider=" + provider + ")";
    }
}
