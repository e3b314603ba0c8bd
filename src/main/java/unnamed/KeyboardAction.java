package unnamed;

/**
 * A form's submit, shared by the keyboard's Done action and the submit button: ActionDispatcher3's
 * case with the same index hides the keyboard, clears focus, checks the form and submits it.
 */
public class KeyboardAction implements dt0 {
    private final ActionDispatcher3 dispatcher;

    public KeyboardAction(Object keyboard, Object focusManager, Object viewModel, int index) {
        this.dispatcher = new ActionDispatcher3(keyboard, focusManager, viewModel, index);
    }

    @Override
    public final Object a() {
        return dispatcher.invoke();
    }
}
