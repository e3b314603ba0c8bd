/*
 * Runs three pieces of app glue under Robolectric and checks only what each leaves visible. A
 * promo result fed through LinkActionSuspend must raise a toast. ActionDispatcher3 must put a VPN
 * prompt into a state holder only while the system still asks for VPN consent. ByteSizeFormatter
 * must pick the largest whole unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dalribex.app.R;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/** Rules held by the merged glue classes: the promo toast, the VPN prompt, byte amounts. */
@RunWith(RobolectricTestRunner.class)
public class GlueRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Lets Java call the suspend method g directly. Its result is dropped, so the test relies on
     * the toast being raised before g returns.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Both callbacks do nothing, so the toast is the only effect the test reads.
     */
    private void applyPromo(long bonusKopecks, int discountPercent) {
        Action none = new Action() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        new LinkActionSuspend(app, none, none, app.getResources(), null).g(new PromoApplied(bonusKopecks, discountPercent), DONE);
    }

    @Test
    public void promoToastNamesTheBonusInRublesAndTheDiscount() {
        applyPromo(150050L, 10);
        // 150050 kopecks are 1500 whole rubles; the 50 left over are not shown. The number is
        // grouped by Russian rules and followed by the ruble sign.
        String rubles = String.format(Locale.forLanguageTag("ru"), "%,d \u20bd", 1500L);
        assertEquals(app.getString(R.string.promo_applied_bonus, rubles) + "\n" + app.getString(R.string.promo_applied_discount, 10),
                ShadowToast.getTextOfLatestToast());

        // With no bonus and no discount, the single generic text replaces the two lines.
        applyPromo(0L, 0);
        assertEquals(app.getString(R.string.promo_applied_generic), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vpnPromptShowsOnlyWhileTheVpnIsNotPrepared() {
        cs1 prompt = new unnamed.compose.SnapshotState(null);
        ServiceAccess access = new ServiceAccess(app);

        // A non-null result from VpnService.prepare means the user has not yet granted VPN
        // consent.
        ShadowVpnService.setPrepareResult(new Intent());
        new ActionDispatcher3(access, prompt, ServiceType.Vpn, 19).run();
        assertTrue(prompt.getValue() instanceof ServicePrompt);
        assertSame(ServiceType.Vpn, ((ServicePrompt) prompt.getValue()).type);

        new ActionDispatcher3(access, prompt, ServiceType.Notifications, 19).run();
        assertSame(ServiceIdle.INSTANCE, prompt.getValue());

        // Once prepare returns null, consent exists and the VPN request leaves the holder idle.
        ShadowVpnService.setPrepareResult(null);
        new ActionDispatcher3(access, prompt, ServiceType.Vpn, 19).run();
        assertSame(ServiceIdle.INSTANCE, prompt.getValue());
    }

    @Test
    public void byteAmountsReadInTheLargestWholeUnit() {
        // Amounts under 1024 stay in bytes. 1536 is 1.5 × 1024, and whole sizes still keep one
        // decimal, as in 5.0 MB.
        assertEquals("512 B", ByteSizeFormatter.format(512L));
        assertEquals("1.5 KB", ByteSizeFormatter.format(1536L));
        assertEquals("5.0 MB", ByteSizeFormatter.format(5L * 1024 * 1024));
    }
}
