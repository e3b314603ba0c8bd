package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * Pieces R8 gathered under one holder: Compose's padding modifiers and PaddingValues, material3's
 * AlertDialog tokens, and the app's top bar (back button, title, optional subtitle, actions).
 */
public final class UiParts {
    public static final ShapeRole dialogShapeToken = ShapeRole.CornerExtraLarge;
    public static final ColorRole dialogContainerToken = ColorRole.SurfaceContainerHigh;
    public static final ColorRole dialogIconToken = ColorRole.Secondary;
    public static final ColorRole dialogTitleToken = ColorRole.OnSurface;
    public static final ColorRole dialogTextToken = ColorRole.OnSurfaceVariant;

    private UiParts() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical). */
    public static Mod padded(Object modifier, float horizontal, float vertical, int defaults) {
        return xo3.O(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Mod paddedEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return xo3.Q(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod paddedSymmetric(Object modifier, float horizontal, float vertical) {
        return xo3.N(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 0: horizontal 0). */
    public static ContentPadding contentPadding(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new ContentPadding(h, v, h, v);
    }

    /**
     * The app's top bar: a back button (when onBack is set), the title, the subtitle (when set) and
     * the actions (a RowScope composable lambda). Defaults: bit 1 the modifier, bit 2 the subtitle,
     * bit 4 the actions. LayoutUi.TopBar hands on to it.
     */
    public static void topBar(String title, Object modifier, String subtitle, Object onBack, Object actions,
            ComposeContext composer, int changed, int defaults) {
        Leaves.begin(composer, "TopBar", Mod.testTag((defaults & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier, "top_bar"));
        if (onBack != null) {
            Leaves.button(composer, "IconButton", onBack, Mod.testTag(ModifierRoot.INSTANCE, "top_bar_back"), true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Leaves.icon(c, "Outlined.ArrowBack", StringResources.string(R.string.action_back, (ComposeContext) c), null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Leaves.text(composer, title, null);
        if ((defaults & 4) == 0 && subtitle != null) {
            Leaves.text(composer, subtitle, null);
        }
        if ((defaults & 16) == 0 && actions != null) {
            Fn.call(actions, unnamed.compose.Receiver.INSTANCE, composer, 0);
        }
        Leaves.end(composer);
    }
}
