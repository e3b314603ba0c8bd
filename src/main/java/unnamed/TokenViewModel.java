/*
 * Holds the state for a password reset screen in a flow, seeded with the token stored under
 * "token" in the saved state, or "" when no token is stored. The visibility toggle rewrites that
 * state in a retry loop.
 */
package unnamed;

public final class TokenViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository repository;
    public final TokenStore tokenStore;
    public final qz2 state;
    public final ye2 stateFlow;

    public TokenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AuthRepository repository, TokenStore tokenStore) {
        super();

        String token = (String) savedStateHandle.get("token");
        if (token == null) {
            token = "";
        }

        this.repository = repository;
        this.tokenStore = tokenStore;

        // Apart from the token, the first state starts with empty text, every flag false and no
        // value in the nullable slot.
        this.state = e4.m(new ResetPasswordState(
                token, "", "", false, false, false, false, null, false
        ));

        this.stateFlow = new ye2(this.state);
    }

    /**
     * Flips passwordVisible: reads the current state, copies it with the opposite flag, and
     * repeats the read whenever h returns false for that pair, so a concurrent change is never
     * overwritten.
     */
    public final void a() {
        Object existingValue;
        Object newValue;
        do {
            existingValue = this.state.getValue();
            ResetPasswordState currentState = (ResetPasswordState) existingValue;
            boolean newVisibility = !currentState.passwordVisible;
            newValue = ResetPasswordState.copy(
                    currentState,
                    null,
                    null,
                    null,
                    newVisibility,
                    false,
                    null,
                    479
            );
        } while (!this.state.h(existingValue, newValue));
    }
}
