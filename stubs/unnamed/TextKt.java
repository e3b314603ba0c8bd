// Hand-on for kotlin.text (StringsKt) under the name TextKt: containsChar = contains(char),
// trim, indexOfChar = indexOf(char, startIndex), isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class TextKt {
    private TextKt() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
