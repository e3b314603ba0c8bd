package unnamed;

import kotlin.Unit;

/** A text field's keyboard action (done, go, next, search): runs the field's onDone. */
public final class zl implements ot0 {
    private final dt0 callback;

    public zl(dt0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        callback.a();
        return Unit.INSTANCE;
    }
}
