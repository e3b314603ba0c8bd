// Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) under
// its shrunk name u83 (b): a Text node.
package unnamed;

import unnamed.compose.Leaves;

public final class u83 {
    private u83() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
