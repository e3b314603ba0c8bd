package unnamed;

/** KeyboardAction under its shrunk name. */
public class n4 extends KeyboardAction {
    public n4(Object keyboard, Object focusManager, Object viewModel, int index) {
        super(keyboard, focusManager, viewModel, index);
    }
}
