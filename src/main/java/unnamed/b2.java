/*
 * Draws an icon button that calls onToggle when pressed, with the icon picked from the visible
 * flag captured when the object is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The password field's trailing button: toggles the password's visibility. */
public final class b2 implements Function2<Object, Object, Object> {
    private final dt0 onToggle;
    private final boolean visible;

    public b2(dt0 onToggle, boolean visible, int kind, byte unused) {
        this.onToggle = onToggle;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is fixed per instance; switching icons after a change of visibility takes a new
        // b2 built with the new flag.
        l00 icon = visible ? AppUi.lambdaNeg585658353 : AppUi.lambdaNeg144330964;
        ComposeExtensions.iconButton(onToggle, null, true, null, null, null, icon, (ComposeContext) composer, 0, 58);
        return Unit.INSTANCE;
    }
}
