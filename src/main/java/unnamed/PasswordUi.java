/*
 * Shows password strength as a linear progress bar tagged password_strength.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The register form's password-strength bar (0..4 filled quarters). */
public final class PasswordUi {
    private PasswordUi() {
    }

    public static void StrengthIndicator(int strength, Object modifier, ComposeContext composer, int changed) {
        // Progress is strength over four, so a strength of 3 fills 0.75.
        Leaves.progress(composer, "LinearProgressIndicator", strength / 4f, Mod.testTag(modifier, "password_strength"));
    }
}
