// Stand-in for kotlin.text.StringsKt under the name TextUtil (isBlank); x03 does the work.
package unnamed;

public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return x03.i0(text);
    }

    /** StringsKt.substringBefore(text, delimiter): the part before the first delimiter, or all of it. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** More StringsKt under other names (h-lambda): i0 / isBlankText = isBlank, trim, truncate = take,
     * contains(text, char). */
    public static boolean i0(String text) {
        return x03.i0(text);
    }

    public static boolean isBlankText(String text) {
        return x03.i0(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String truncate(String text, int length) {
        return kotlin.text.StringsKt.take(text, length);
    }

    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains((CharSequence) text, c, false);
    }
}
