// Stand-in for material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
// content) under the name ToggleHelper.textButton.
package unnamed;

import unnamed.compose.Leaves;

public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
