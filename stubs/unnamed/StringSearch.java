// Hand-on for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the
// name StringSearch.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
