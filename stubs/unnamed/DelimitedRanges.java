// Stand-in for kotlin.text's DelimitedRangesSequence under the name DelimitedRanges: the input,
// the limit on ranges (0 = none) and nextMatch(input, start), which gives the next delimiter as
// (index, length) or null.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelimitedRanges {
    public final CharSequence input;
    public final int limit;
    public final Function2 nextMatch;

    public DelimitedRanges(CharSequence input, int limit, Function2 nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }
}
