// Hand-on under the shrunk name la for members R8 merged into one class: F = Tink's Bytes.concat;
// E = Compose's Modifier.alpha.
package unnamed;

import com.google.crypto.tink.subtle.Bytes;
import java.security.GeneralSecurityException;
import unnamed.compose.Mod;

public final class la {
    private la() {
    }

    public static byte[] F(byte[]... chunks) {
        try {
            return Bytes.concat(chunks);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Mod E(Object modifier, float alpha) {
        return Mod.with(modifier, "alpha", alpha);
    }

    /** The cached AutoMirrored.Outlined.ArrowBack icon (built by its first user) (h-ui2). */
    public static s31 O;

    /** A clickable component showing a state (only a restart lambda calls it) (h-ui3). */
    public static void i(Object onClick, Object modifier, nb0 state, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Box", unnamed.compose.Mod.clickable(modifier, onClick, true));
    }

    /** A row for an item with its action (only a restart lambda calls it) (h-ui3). */
    public static void v(ib0 item, Object onClick, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Row", unnamed.compose.Mod.clickable(null, onClick, true));
    }

    /** A button label: the back text (h-ui3). */
    public static final l00 j = new l00(-1407232103, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        unnamed.compose.Leaves.text(c, be2.B(com.dalribex.app.R.string.action_back, (ComposeContext) c), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Modifier.verticalScroll(state) (h-ui3). */
    public static unnamed.compose.Mod U(Object modifier, Object scrollState) {
        return unnamed.compose.Mod.with(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState(): one remembered scroll position, never moved here (h-ui3). */
    public static Object P(ComposeContext composer) {
        return unnamed.compose.Runtime.rememberState(composer, 0);
    }
}
