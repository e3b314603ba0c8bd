// Stand-in for Compose's Color constants under the name ColorValues (black).
package unnamed;

public final class ColorValues {
    public static final long black = ky.b;

    private ColorValues() {
    }
}
