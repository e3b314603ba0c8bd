package unnamed;

import kotlin.Unit;

/** The code field's focus listener: keeps whether it is focused. */
public final class m4 implements ot0 {
    private final cs1 isFocused;

    public m4(cs1 isFocused, int kind) {
        this.isFocused = isFocused;
    }

    @Override
    public Object invoke(Object focusState) {
        isFocused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
