package unnamed;

import kotlin.Unit;

/** The code field's effect on entering the composition: asks for focus. */
public final class no implements st0 {
    private final dq0 focusRequester;

    public no(dq0 focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
    }

    /** (coroutine scope, continuation): requests focus, without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
