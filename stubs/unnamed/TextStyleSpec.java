// Stand-in for Compose's TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, ...)
// under the name TextStyleSpec, no rendering: the values as given (sizes as packed TextUnits).
package unnamed;

public final class TextStyleSpec extends TextStyling {
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, long fontStyle, long lineHeight,
            int defaults) {
        super("TextStyle(" + TextUnits.text(fontSize) + ")");
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public TextStyleSpec(String name) {
        super(name);
        this.fontSize = 0L;
        this.fontWeight = null;
        this.letterSpacing = 0L;
        this.lineHeight = 0L;
    }
}
