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
}
