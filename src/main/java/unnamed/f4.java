package unnamed;

import kotlin.Unit;

/** The no-op callback the form fields default onDone and onFocusLost to. */
public final class f4 implements dt0 {
    public f4(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
