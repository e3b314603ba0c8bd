package unnamed;

import kotlin.Unit;

/** The deletion confirm button's click: hides the software keyboard, then continues. */
public final class ContinueAction implements Action {
    private final ContextRef keyboard;
    private final Action onContinue;

    public ContinueAction(int kind, ContextRef keyboard, Action onContinue) {
        this.keyboard = keyboard;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        onContinue.invoke();
        return Unit.INSTANCE;
    }
}
