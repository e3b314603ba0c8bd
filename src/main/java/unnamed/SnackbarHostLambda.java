/*
 * Composes a snackbar tagged "snackbar" that shows the host's current message as text, or nothing
 * when there is no message.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The signed-in Scaffold's snackbar host: the message being shown, if any. */
public final class SnackbarHostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageHost messageHost;

    public SnackbarHostLambda(MessageHost messageHost) {
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // The message is cast to String, so the host must hold a string or null.
        Object message = messageHost.current.getValue();
        if (message != null) {
            // The two branches use distinct group keys, which keeps the snackbar's slots apart
            // from those of the empty branch.
            composer.startReplaceGroup(-1987426040);
            Leaves.begin(composer, "Snackbar", Mod.testTag(ModifierRoot.INSTANCE, "snackbar"));
            Leaves.text(composer, (String) message, null);
            Leaves.end(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1987426041);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
