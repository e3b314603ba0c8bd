/*
 * Layout modifier that lets a child be measured wider than the available width, then reports a
 * width clipped to the original limit. The scroller position, cursor offset, transformed text and
 * layout-result provider are kept for the PlacementBlock that places the child. equals and
 * hashCode cover all four fields.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long original;
        // If the child's widest intrinsic width at the maximum height still fits, the incoming
        // constraints are used unchanged. For example, a child needing 300 within a 400 limit is
        // measured as is, while one needing 500 goes to the other branch.
        if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints)) {
            original = constraints;
        } else {
            // Let the child grow without a width limit so it can scroll horizontally.
            original = constraints;
            constraints = ConstraintsUtil.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        Placeable placeable = measurable.measure(constraints);

        // The reported width never exceeds the original maximum. For example, a 500-wide child in
        // a 400 limit reports 400, and PlacementBlock receives that clipped width together with
        // the placeable.
        int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(original));
        int height = placeable.height;

        PlacementBlock block = new PlacementBlock(this, scope, placeable, width);

        return scope.layout(width, height, AlignmentLines.empty, block);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        } else {
            HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
            // scrollerPosition is compared by reference, transformedText with equals, and the
            // provider through ObjectUtil.equals.
            if (this.scrollerPosition != that.scrollerPosition) {
                return false;
            } else if (this.cursorOffset != that.cursorOffset) {
                return false;
            } else if (!this.transformedText.equals(that.transformedText)) {
                return false;
            } else {
                return ObjectUtil.equals(this.textLayoutResultProvider, that.textLayoutResultProvider);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are folded into the result with multiplier 31, in the same order that equals
        // checks them.
        int result = this.scrollerPosition.hashCode();
        result = StringUtil.hash(this.cursorOffset, result * 31, 31);
        result = (result + this.transformedText.hashCode()) * 31;
        return result + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
