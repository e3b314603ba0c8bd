// Stand-in for Compose's Color (the boxed value class) under the name ColorValue: the packed
// colour, withAlpha = copy(alpha), CONTENT_COLOR = the content colour the cards draw with (white);
// the work is in ky.
package unnamed;

public final class ColorValue {
    public static final long CONTENT_COLOR = ky.d;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ky.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
