package unnamed;

import unnamed.compose.Fn;

/**
 * The two steps of the account-deletion form (ContentLambda case 4) under the names its body calls:
 * the request (a code is mailed) and the code entry with its confirm button. The work is
 * AbstractValueDecoder's DeletionIntro and AuthErrorMessage.
 */
public final class AccountDeletionUi {
    private AccountDeletionUi() {
    }

    public static void IntroStep(int changed, Object onRequest, ComposeContext composer, boolean loading) {
        AbstractValueDecoder.DeletionIntro(changed, action(onRequest), (Composer) composer, loading);
    }

    public static void CodeStep(AccountDeletionUiState state, Object onCodeChange, Object onConfirm, ComposeContext composer, int changed) {
        Invokable change = onCodeChange instanceof Invokable ? (Invokable) onCodeChange : value -> Fn.call(onCodeChange, value);
        AbstractValueDecoder.AuthErrorMessage(state, change, action(onConfirm), (Composer) composer, changed);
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
