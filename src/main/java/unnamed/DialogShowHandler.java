/*
 * Kind 0 serves as an effect body that shows the dialog and returns a DisposeAction of kind 0 for
 * it. Any other kind handles a back press and calls onDismissRequest only when dismissOnBackPress
 * is set.
 */
package unnamed;

import kotlin.Unit;

public final class DialogShowHandler extends FunctionLambda implements Invokable {

    public final int kind;
    public final DialogWindow dialog;

    public DialogShowHandler(DialogWindow dialogWindow, int i) {
        super(1);
        this.kind = i;
        this.dialog = dialogWindow;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DialogWindow dialog = this.dialog;
        switch (i) {
            case 0:

                EffectScope scope = (EffectScope) obj;
                dialog.show();
                return new DisposeAction(0, dialog);
            default:

                BackPressedCallback callback = (BackPressedCallback) obj;
                if (dialog.properties.dismissOnBackPress) {
                    dialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
