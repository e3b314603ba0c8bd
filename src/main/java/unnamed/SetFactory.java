package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;

/**
 * The screen ComposeLambda case 8 restarts (onAction, onBack, modifier, model): R8 kept no more of
 * it than these four values, so it is shown as what they make: a screen frame whose top bar goes
 * back and whose one button runs the action.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static void screen(Object onAction, Object onBack, Object modifier, CoordinatorRef model, ComposeContext composer, int changed) {
        ScreenFrames.frame(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiParts.topBar("", null, null, onBack, null, (ComposeContext) c, 0, 22);
            Leaves.button(c, "Button", onAction, null, true, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Compose's emptySet() as the scatter set of int arrays the copies ask for (h-clib). */
    public static java.util.Set<int[]> create() {
        return java.util.Collections.emptySet();
    }

    /** Compose's DelegatableNode.requireView(): modifier nodes are never attached here (h-clib). */
    public static android.view.View viewOf(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
