package unnamed;

import kotlin.Unit;

/** The code field's keyboard action (Done): hides the software keyboard. */
public final class ContextClick implements Invokable {
    private final ContextRef keyboard;

    public ContextClick(int kind, ContextRef keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
