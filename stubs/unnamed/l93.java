// Stand-in for Compose's TextStyle under its shrunk name l93, no rendering; a = copy(...), which
// keeps the style as it is.
package unnamed;

public final class l93 {
    public final String name;

    public l93(String name) {
        this.name = name;
    }

    public static l93 a(l93 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return style;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ...) as the code builds one (h-ui4). */
    public l93(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this("custom");
    }
}
