package unnamed;

/** A field's keyboard action that moves focus on (kind 1: to the next field). */
public final class FocusAction implements dt0 {
    private final zp0 focusManager;
    private final int kind;

    public FocusAction(zp0 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            focusManager.moveFocus(zp0.NEXT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
