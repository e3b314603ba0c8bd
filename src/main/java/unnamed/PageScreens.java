package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;

/**
 * The screen ComposeLambda case default restarts (onAction, onBack, modifier, model): R8 kept no more of
 * it than these four values, so it is shown as what they make: a screen frame whose top bar goes
 * back and whose one button runs the action.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void page(Object onAction, Object onBack, Object modifier, PageViewModel model, ComposeContext composer, int changed) {
        ScreenFrames.frame(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiParts.topBar("", null, null, onBack, null, (ComposeContext) c, 0, 22);
            Leaves.button(c, "Button", onAction, null, true, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
