// Hand-on for androidx.lifecycle's ViewModelKt under its short name: C = viewModelScope; and
// Compose members R8 merged in: g = LaunchedEffect, R = tween, D = infiniteRepeatable, n/o =
// Modifier.background.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class qo3 {
    private qo3() {
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose's LaunchedEffect(key) { block } (h-core). */
    public static void g(Object block, ComposeContext composer, Object key) {
        unnamed.compose.Runtime.launchedEffect(composer, block, key);
    }

    /** Compose's tween(durationMillis, delayMillis, easing): kept, never run (h-core). */
    public static Object R(int durationMillis, int defaults, Object easing) {
        return new Object[] {"tween", durationMillis, easing};
    }

    /** Compose's infiniteRepeatable(animation, repeatMode): kept, never run (h-core). */
    public static Object D(Object animation, hi2 repeatMode, int defaults) {
        return new Object[] {"infiniteRepeatable", animation, repeatMode};
    }

    /** Compose's Modifier.background(brush, shape) (h-core). */
    public static unnamed.compose.Mod n(Object modifier, Object brush, Object shape, int defaults) {
        return unnamed.compose.Mod.with(modifier, "background", brush, shape);
    }

    /** Compose's Modifier.background(color, shape) (h-core). */
    public static unnamed.compose.Mod o(Object modifier, long color, Object shape) {
        return unnamed.compose.Mod.with(modifier, "background", color, shape);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) (h-ui2). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposeContext composer, int changed, int defaults) {
        unnamed.compose.Leaves.button(composer, "TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (h-ui2). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        unnamed.compose.Leaves.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content);
    }

    /** profileinstaller's profile magics: s = "pro\0", t = "prm\0" (h-ui4). */
    public static final byte[] s = {'p', 'r', 'o', 0};
    public static final byte[] t = {'p', 'r', 'm', 0};

    /** Reads a baseline profile's body (after magic and version) as one profile entry (h-ui4). */
    public static wc0[] K(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        for (int n; (n = stream.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return new wc0[] {new wc0(apkName, version, body.toByteArray())};
    }

    /** Merges the profile metadata into the entries: the metadata carries no body here, so the
     * entries stay as read (h-ui4). */
    public static wc0[] H(java.io.InputStream stream, byte[] version, byte[] desiredVersion, wc0[] items) throws java.io.IOException {
        return items;
    }

    /** Writes the entries in the desired version: possible when they are already in it (h-ui4). */
    public static boolean Q(java.io.OutputStream out, byte[] desiredVersion, wc0[] items) throws java.io.IOException {
        for (wc0 item : items) {
            if (!java.util.Arrays.equals(item.version, desiredVersion)) {
                return false;
            }
        }
        for (wc0 item : items) {
            out.write(item.body);
        }
        return true;
    }

    /** Modifier.focusRequester(requester) (h-ui4). */
    public static unnamed.compose.Mod y(Object modifier, dq0 focusRequester) {
        return unnamed.compose.Mod.with(modifier, "focusRequester", focusRequester);
    }

    /** DisposableEffect(key) { effect } (h-ui4). */
    public static void e(Object key, Object effect, ComposeContext composer) {
        unnamed.compose.Runtime.disposableEffect(composer, effect, key);
    }

    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content): the content for the current target, no animation (h-ui5).
     */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.container(composer, "AnimatedContent", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            unnamed.compose.Fn.call(content, unnamed.compose.Receiver.INSTANCE, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's resend button R8 merged in: "Resend" while allowed, else "Resend in N s" (N =
     * cooldown seconds), tagged verify_resend_button; onResend runs when tapped (h-ui5).
     */
    public static void i(int cooldown, boolean canResend, dt0 onResend, ComposeContext composer, int changed) {
        composer.startRestartGroup(1839562047);
        String label = cooldown > 0
                ? StringResources.format(com.dalribex.app.R.string.home_verify_banner_resend_cooldown, new Object[]{cooldown}, composer)
                : StringResources.get(com.dalribex.app.R.string.home_verify_banner_resend, composer);
        Widgets.TextButton(composer, label, onResend, unnamed.compose.Mod.testTag(gp1.a, "verify_resend_button"), canResend);
        pf2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                i(cooldown, canResend, onResend, (ComposeContext) c, ComposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A styled button (only a restart lambda calls it) (h-ui3). */
    public static void j(Object onClick, Object modifier, j12 style, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.button(composer, "Button", onClick, modifier, true, null);
    }

    /** The back-to-sign-in button's label (the forgot-password form) (h-ui3). */
    public static final l00 b = new l00(-1963318733, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        unnamed.compose.Leaves.text(c, be2.B(com.dalribex.app.R.string.action_back, (ComposeContext) c), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (h-lambda). */
    public static yy2 O(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Compose's SpringSpec: kept, animations settle at once here (h-lambda). */
    public static final class Spring implements yy2 {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring(dampingRatio, stiffness) for a value type other than Float: no threshold (h-clib). */
    public static yy2 O(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness, 0.01f);
    }

    /** The receiver R8 merged a padding default's read into (A) (h-clib). */
    public static final af0 A = new af0();
}
