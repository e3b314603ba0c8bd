// Stand-in for material3's Text(...) under the name TextComposables: a Text node (the work is in
// u83).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        u83.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A screen title: Text(text, modifier) in the title style (h-ui5). */
    public static void title(Object modifier, String text, ComposeContext composer, int changed) {
        u83.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }
}
