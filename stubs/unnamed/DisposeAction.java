// Stand-in for the DisposableEffectResult a Dialog's effect returns under the name DisposeAction:
// dispose dismisses the dialog window.
package unnamed;

public class DisposeAction implements unnamed.compose.DisposableEffectResult {
    public final int kind;
    public final DialogWindow dialog;

    public DisposeAction(int kind, DialogWindow dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
