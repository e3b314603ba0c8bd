/*
 * Keeps the arguments of one DeleteConfirmationDialog call so that it can be replayed. compose
 * forwards the stored callbacks, modifier and view model, together with the composer and changed
 * value it receives.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.DeleteConfirmationDialog. */
public final class DeleteConfirmationDialogLambda extends RestartBlock {
    private final Action onConfirm;
    private final Action onClose;
    private final ItemScope modifier;
    private final AccountDeletionViewModel viewModel;

    public DeleteConfirmationDialogLambda(Action onConfirm, Action onClose, ItemScope modifier, AccountDeletionViewModel viewModel, int changed, int kind) {
        // changed is handed to RestartBlock rather than kept in this class.
        super(changed);
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.DeleteConfirmationDialog(onConfirm, onClose, modifier, viewModel, composer, changed);
    }
}
