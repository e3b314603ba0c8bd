// Stand-in under the name ComposeTokens for material3 tokens (icon button size and padding, the
// full-corner shape key) and Compose's rememberScrollState / Modifier.verticalScroll.
package unnamed;

import unnamed.compose.Mod;

public final class ComposeTokens {
    public static final float ICON_SIZE = 24.0F;
    public static final float ICON_PADDING = 8.0F;
    /** ShapeKeyTokens.CornerFull. */
    public static final String TOGGLE_SHAPE = "CornerFull";

    private ComposeTokens() {
    }

    public static ScrollState rememberScrollState(ComposeContext composer) {
        return (ScrollState) Composer.of(composer).remember(ScrollState::new);
    }

    public static Mod verticalScroll(Object modifier, ScrollState state) {
        return Mod.with(modifier, "verticalScroll", state);
    }
}
