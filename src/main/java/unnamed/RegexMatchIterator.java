/*
 * Splits matcher.input lazily into the ranges between matches. hasNext and next call computeNext
 * only when state is -1, and next hands out the stored range and resets state. Each range runs
 * from the end of one match to the start of the next, and the final range runs to the end of the
 * input. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, MappedMarker {

    public final DelimitedRanges matcher;

    /**
     * -1 means no range is computed yet, 1 means range is ready, and 0 means the input is
     * exhausted.
     */
    public int state;

    /**
     * Set to -1 once the closing range has been produced, which makes the next computeNext report
     * exhaustion.
     */
    public int nextMatchStart;

    public int position;

    public int matchCount;

    public IntSpan range;

    public RegexMatchIterator(DelimitedRanges ranges) {
        this.matcher = ranges;
        this.state = -1;
        this.position = RuntimeHelpers.coerceIn(0, 0, ranges.input.length());
        this.nextMatchStart = position;
    }

    public final void computeNext() {
        CharSequence str = matcher.input;
        int start = this.nextMatchStart;
        if (start < 0) {
            this.state = 0;
            this.range = null;
            return;
        }
        int limit = this.matcher.limit;
        // With a limit of 2, the first call counts 1 and searches, and the second counts 2 and
        // emits the rest of the input, so at most limit ranges come out.
        if ((limit > 0 && ++this.matchCount >= limit) || start > str.length()) {
            IntSpan empty = IntSpan.EMPTY;
            int rangeStart = this.position;
            str.getClass();
            this.range = new IntSpan(rangeStart, str.length() - 1, 1);
            this.nextMatchStart = -1;
        } else {

            ValuePair match = (ValuePair) this.matcher.nextMatch.invoke(str, this.nextMatchStart);
            if (match == null) {

                IntSpan emptyRange = IntSpan.EMPTY;
                int rangeStart = this.position;
                str.getClass();
                this.range = new IntSpan(rangeStart, str.length() - 1, 1);
                this.nextMatchStart = -1;
            } else {

                int matchIndex = ((Number) match.first).intValue();
                int matchLength = ((Number) match.second).intValue();
                // For the input a,b with a one-character match at 1, this range covers index 0,
                // position becomes 2, and the next search starts there.
                this.range = RuntimeHelpers.until(this.position, matchIndex);

                this.position = matchIndex + matchLength;

                // an empty match moves one character ahead to avoid matching at the same place again
                this.nextMatchStart = this.position + (matchLength != 0 ? 0 : 1);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            Failures.noSuchElement();
            return null;
        }

        IntSpan range = this.range;
        this.range = null;
        this.state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
