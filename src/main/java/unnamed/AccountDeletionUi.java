package unnamed;

import unnamed.compose.Fn;

/**
 * The two steps of the account-deletion form (ContentLambda case 4) under the names their callers
 * use: the request (a code is mailed) is AbstractValueDecoder.DeletionIntro, the code entry with
 * its confirm button AbstractValueDecoder.AuthErrorMessage.
 */
public final class AccountDeletionUi {
    private AccountDeletionUi() {
    }

    public static void IntroStep(int changed, Object onRequest, ComposeContext composer, boolean loading) {
        AbstractValueDecoder.DeletionIntro(changed, action(onRequest), (Composer) composer, loading);
    }

    public static void CodeStep(AccountDeletionUiState state, Object onCodeChange, Object onConfirm, ComposeContext composer, int changed) {
        AbstractValueDecoder.AuthErrorMessage(state, onCodeChange instanceof Invokable ? (Invokable) onCodeChange
                : (Invokable) value -> Fn.call(onCodeChange, value), action(onConfirm), (Composer) composer, changed);
    }

    /** A no-argument callback as the Action the steps take. */
    private static Action action(Object callback) {
        if (callback instanceof Action) {
            return (Action) callback;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return Fn.call(callback);
            }
        };
    }
}
