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

    /** Kotlin's CharSequence.contains(other, ignoreCase) (h-ui4). */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's CharSequence.trim() (h-ui4). */
    public static CharSequence u0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's String.substringBefore(delimiter) (h-home). */
    public static String s0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** Kotlin's String.takeLast(n) (h-home). */
    public static String t0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
