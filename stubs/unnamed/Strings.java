// Stand-in for Kotlin's CharSequence.contains(char) under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
