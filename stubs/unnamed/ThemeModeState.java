// Stand-in for material3's CardColors / IconToggleButtonColors under the name ThemeModeState: the
// container and content colours, enabled and disabled, no drawing.
package unnamed;

public final class ThemeModeState {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ThemeModeState(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ThemeModeState copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ThemeModeState(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
