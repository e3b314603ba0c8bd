// Hand-on under the name ComposeExtensions for Compose members R8 merged into one class:
// background(color, shape) = Modifier.background, iconButton = material3's IconButton(onClick,
// modifier, enabled, colors, interactionSource, content): an IconButton node.
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "IconButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
