// Stand-in for Compose UI's DialogWrapper (the window of a Dialog) under the name DialogWindow:
// its properties, dismiss request, and whether it is shown. The Compose stand-in shows dialogs as
// nodes (Leaves.dialog), not windows.
package unnamed;

public class DialogWindow {
    public final Properties properties;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public boolean showing;

    public DialogWindow(Properties properties, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** DialogProperties: whether back dismisses the dialog. */
    public static final class Properties {
        public final boolean dismissOnBackPress;

        public Properties(boolean dismissOnBackPress) {
            this.dismissOnBackPress = dismissOnBackPress;
        }
    }
}
