// Stand-in for kotlin.text.StringsKt under its shrunk name x03 (i0 = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class x03 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** b0(text, c) = contains(text, c). */
    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
