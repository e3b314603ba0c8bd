/*
 * Keeps an access and refresh token pair in an encrypted SharedPreferences file and mirrors the
 * current pair in a StateFlow. The constructor loads the stored pair once, and saveTokens writes
 * both tokens and then publishes the new pair, so observers of tokens see each saved pair.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TokenStore {

    public final SharedPreferences prefs;

    public final MutableStateFlow<TokenPair> tokenState;

    public final StateFlow<TokenPair> tokens;

    public TokenStore(Context context) {
        KeyBuilder keyGen = new KeyBuilder(context);
        keyGen.init();
        this.prefs = EncryptedPrefs.create(context, "auth_tokens.enc", keyGen.build());

        // The stored pair is only restored when both tokens are present.
        TokenPair pair = null;
        String access = prefs.getString(Key.ACCESS, null);
        if (access != null) {
            String refresh = prefs.getString(Key.REFRESH, null);
            if (refresh != null) {
                pair = new TokenPair(access, refresh);
            }
        }
        // Starts as null when no complete pair is stored.
        this.tokenState = StateFlowKt.MutableStateFlow(pair);
        // Read-only view for observers; changes go through saveTokens.
        this.tokens = FlowKt.asStateFlow(tokenState);
    }

    public final void saveTokens(TokenPair tokens) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(Key.ACCESS, tokens.accessToken);
        editor.putString(Key.REFRESH, tokens.refreshToken);
        // apply writes to disk asynchronously while the state update right after takes effect at
        // once, so observers may see the new pair before it is persisted.
        editor.apply();
        tokenState.setValue(tokens);
    }

    private abstract static class Key {

        public static final String ACCESS = "access";

        public static final String REFRESH = "refresh";
    }
}
