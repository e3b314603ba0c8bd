// Stand-in for material3's ButtonDefaults (contentPadding, colors(...)), no drawing.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static long[] colors(long container, long content, long disabledContainer, long disabledContent, ComposeContext composer,
            int changed) {
        return new long[] {container, content, disabledContainer, disabledContent};
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (h-ui4). */
    public static long[] buttonColors(long container, long content, long disabledContainer, long disabledContent, ComposeContext composer,
            int changed) {
        return colors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** material3's default button shape token, CornerFull (h-ui4). */
    public static final ShapeRole DEFAULTS = ShapeRole.CornerFull;
}
