// Stand-in for foundation's drawSelectionHandle composed modifier under the name HandleDrawer: it
// adds the handle drawing (shown while iconVisible says so) to the modifier, no pixels.
package unnamed;

import kotlin.jvm.functions.Function3;

import unnamed.compose.Mod;

public final class HandleDrawer implements Function3<Object, Object, Object, Object> {
    public final Action iconVisible;
    public final boolean isLeft;

    public HandleDrawer(Action iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** (modifier, composer, changed) -> the modifier with the handle drawing. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Mod.with(modifier, "drawSelectionHandle", iconVisible, isLeft);
    }
}
