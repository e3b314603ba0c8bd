// Stand-in for material3's IconButtonColors under the name IconButtonPalette, no drawing:
// copy(...) takes each colour that is specified (UNSPECIFIED keeps the old one).
package unnamed;

/**
 * Has no equals or hashCode, unlike material3's IconButtonColors, which compares all four colours.
 */
public final class IconButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public IconButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = ColorUtils.UNSPECIFIED;
        return new IconButtonPalette(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
