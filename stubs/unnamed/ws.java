// Stand-in for material3's ButtonDefaults under its shrunk name ws: a = ContentPadding (24 x 8),
// a(...) = buttonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor), no drawing.
package unnamed;

public final class ws {
    public static final n22 a = new n22(24.0F, 8.0F, 24.0F, 8.0F);

    private ws() {
    }

    public static vs a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ComposeContext composer, int defaults) {
        return new vs(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
