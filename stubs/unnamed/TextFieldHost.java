// Stand-in for foundation's TextFieldSelectionManager/TextFieldState under the name TextFieldHost:
// the states a text field's callbacks update. The Compose stand-in's text fields are leaves
// (Leaves.textField), so nothing else reads these.
package unnamed;

import unnamed.compose.Runtime;

public class TextFieldHost {
    public LayoutSnapshot snapshot;
    public final FlagState toolbarVisible = Runtime.mutableStateOf(Boolean.FALSE);
    public final FlagState selectionVisible = Runtime.mutableStateOf(Boolean.FALSE);
    public final FlagState hasFocus = Runtime.mutableStateOf(Boolean.FALSE);
    public final MutableState handleMode = Runtime.mutableStateOf(HandleMode.None);
    public TextContent currentText;
    public long primaryRange;
    public long secondaryRange;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public final ChangeScope scope = new ChangeScope();
    public KeyHandler keyHandler = event -> Boolean.FALSE;

    public LayoutSnapshot layoutSnapshot() {
        return snapshot;
    }

    public void setPrimaryRange(long range) {
        primaryRange = range;
    }

    public void setSecondaryRange(long range) {
        secondaryRange = range;
    }

    /** The key handler: whether it handled the event. */
    public interface KeyHandler {
        Object handle(Object event);
    }
}
