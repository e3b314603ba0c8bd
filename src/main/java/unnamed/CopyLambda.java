/*
 * Serves as the activity's root Compose content. Each time it runs, it either composes AppRoot or
 * skips to the end of the group, based on the bits of the changed argument.
 */
package unnamed;

import com.dalribex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's Compose content (kind 0): the app root, which picks the auth or the main graph. */
public final class CopyLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public CopyLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The changed argument arrives boxed as an Integer and is unboxed so that its bits can be
        // read.
        int flags = ((Integer) changed).intValue();
        // The first argument is bit 0 of flags, and the second is false only when the low two bits
        // equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DeviceSubscriptionUi.AppRoot(null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
