/*
 * Renders single composables into a ComposeHostView and checks them by visible text or test tag.
 * The cases are the Home status section with and without the lock, the location row, the six-digit
 * code field and the account-deletion code step. Each helper builds a fresh view per call, so a
 * test that needs two states renders twice and queries each view on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the Home status section, the location row and the six-digit code fields (AppUi, AbstractValueDecoder). */
@RunWith(RobolectricTestRunner.class)
public class HomeAndCodeFieldRulesTest {
    /**
     * Wraps a composable body in a new view on the test application; find, click and type then
     * work on that view's nodes.
     */
    private static ComposeHostView show(Function2<Object, Object, Object> content) {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        return view;
    }

    private static ComposeHostView status(VpnState state, boolean lockWhenDisconnected) {
        // The country name given here is what the connected status later shows.
        IpLocation location = new IpLocation("203.0.113.7", "de", "Germany", null);
        return show((c, ch) -> {
            // 42 is the latency, shown as "42 ms" once connected. The lockWhenDisconnected flag
            // decides whether a disconnected state is shown as locked.
            AppUi.StatusSection(state, location, "status", true, () -> Unit.INSTANCE, 42L, lockWhenDisconnected, "de", 10L, 20L, gp1.a, (lu0) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theLockShowsOnlyWhileDisconnected() {
        ComposeHostView idle = status(VpnState.Disconnected.INSTANCE, true);
        assertNotNull(idle.find("Locked"));
        assertNotNull(idle.find("VPN unavailable"));
        ComposeHostView connected = status(VpnState.Connected.INSTANCE, true);
        assertNull(connected.find("Locked"));
        assertNull(connected.find("VPN unavailable"));
        assertNotNull(connected.find("Germany"));
        assertNotNull(connected.find("42 ms"));
        // Without the lock, a disconnected state shows the unprotected warning instead.
        assertNotNull(status(VpnState.Disconnected.INSTANCE, false).find("You're not protected"));
    }

    @Test
    public void theLocationRowNamesTheRegionOrAutomaticAndOpensThePicker() {
        List<String> clicks = new ArrayList<>();
        Action open = new Action() {
            @Override
            public Object invoke() {
                clicks.add("open");
                return Unit.INSTANCE;
            }
        };
        // A null region reads as Automatic.
        assertNotNull(show((c, ch) -> {
            AbstractValueDecoder.HomeLocationItem(null, open, ItemScopes.Companion, (Composer) c, 0);
            return Unit.INSTANCE;
        }).find("Automatic"));
        ComposeHostView germany = show((c, ch) -> {
            AbstractValueDecoder.HomeLocationItem("de", open, ItemScopes.Companion, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The "de" code is shown as its country name, and tapping it calls the open action exactly
        // once.
        germany.click("Germany");
        assertEquals(Collections.singletonList("open"), clicks);
    }

    @Test
    public void theCodeFieldKeepsSixDigitsAndCompletesOnce() {
        List<Object> changes = new ArrayList<>();
        List<Object> done = new ArrayList<>();
        ComposeHostView view = show((c, ch) -> {
            AppUi.CodeField("", v -> changes.add(v), v -> done.add(v), n81.g0(gp1.a, "code"), true, false, (lu0) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Letters, the dash and spaces are dropped and only the first six digits are kept, so
        // "12a-34 5678" gives "123456". onChange and the completion callback each fire once with
        // that value.
        view.type("code", "12a-34 5678");
        assertEquals(Collections.singletonList("123456"), changes);
        assertEquals(Collections.singletonList("123456"), done);
    }

    @Test
    public void theDeletionCodeErrorWaitsForATouchAndConfirmWaitsForTheRequest() {
        // Code step with a two-digit code, not yet touched and not loading.
        AccountDeletionUiState fresh = new AccountDeletionUiState("a@b.c", AccountDeletionStep.Code, "12", false, false, null, null, false);
        Invokable change = v -> Unit.INSTANCE;
        Action confirm = new Action() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        // An incomplete code alone does not show the error; the error waits until the field is
        // marked touched.
        assertNull(show((c, ch) -> {
            AbstractValueDecoder.AuthErrorMessage(fresh, change, confirm, (Composer) c, 0);
            return Unit.INSTANCE;
        }).find("Enter the full code."));
        AccountDeletionUiState touched = AccountDeletionUiState.copy(fresh, null, null, true, false, null, null, 0xf7);
        assertNotNull(show((c, ch) -> {
            AbstractValueDecoder.AuthErrorMessage(touched, change, confirm, (Composer) c, 0);
            return Unit.INSTANCE;
        }).find("Enter the full code."));
        // While the request runs, the first Button node is disabled.
        AccountDeletionUiState loading = AccountDeletionUiState.copy(fresh, null, null, false, true, null, null, 0xef);
        ComposeHostView waiting = show((c, ch) -> {
            AbstractValueDecoder.AuthErrorMessage(loading, change, confirm, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        unnamed.compose.UiNode button = waiting.nodes().stream().filter(n -> "Button".equals(n.kind)).findFirst().get();
        assertFalse(button.isEnabled());
    }
}
