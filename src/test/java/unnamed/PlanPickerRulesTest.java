/*
 * Renders the plan picker's price line and plan list inside a real activity and checks the buttons
 * and callback arguments. Prices and balances are in kopecks. Each test builds a PlanListState
 * from the selected plan id, balance, promo percent and current subscription. It then clicks a
 * tagged node and reads what the recorded purchase or top-up callback received. proratedPrice and
 * the upgrade flags are also checked directly on the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The plan picker's price line: what the purchase costs, when a top-up is asked for and of how much. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlanPickerRulesTest {
    /**
     * 29900 is the monthly price used throughout: 299 rubles, or 149 after a 50% promo.
     */
    private static final Plan BASIC = new Plan(1L, "basic", "Basic", 3, 29900L, 299000L, "", true, Collections.emptyList());
    private static final Plan PREMIUM = new Plan(2L, "premium", "Premium", 5, 49900L, 499000L, "", false, Collections.emptyList());

    /**
     * Each entry keeps the raw arguments of one callback call.
     */
    private final List<Object[]> purchases = new ArrayList<>();
    private final List<Object[]> topUps = new ArrayList<>();

    private static PlanListState state(long selected, Long balance, int promo, SubscriptionResult current) {
        return new PlanListState(List.of(BASIC, PREMIUM), BillingPeriod.Monthly, selected, current, balance, new PlanPromo(promo),
                PurchaseOptions.DEFAULT, false, false, null);
    }

    /**
     * Builds a fresh activity per call and idles the main looper so composition has run before
     * find or click.
     */
    private ComposeHostView show(PlanListState state) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> onPurchase = (plan, cycle) -> {
            purchases.add(new Object[] {plan, cycle});
            return Unit.INSTANCE;
        };
        Function5<Object, Object, Object, Object, Object, Object> onTopUp = (missing, plan, cycle, change, name) -> {
            topUps.add(new Object[] {missing, plan, cycle, change, name});
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (composer, changed) -> {
            AppUiUtils.ShowPriceLine(state, onPurchase, onTopUp, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambdaHolder(1, body, true));
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void aShortBalanceAsksForATopUpOfWhatIsMissing() {
        // 10000 of 29900 kopecks: the top-up asks for the 19900 missing, and no purchase button is
        // shown.
        ComposeHostView host = show(state(1L, 10000L, 0, null));
        assertNull(host.find("plan_purchase"));
        host.click("plan_top_up");
        assertEquals(1, topUps.size());
        Object[] call = topUps.get(0);
        assertEquals(19900L, call[0]);
        assertEquals(1L, call[1]);
        assertEquals(BillingPeriod.Monthly, call[2]);
        assertEquals(false, call[3]);
        assertEquals("Basic", call[4]);
        assertTrue(purchases.isEmpty());
    }

    @Test
    public void thePromoDiscountIsTakenOffAndEnoughBalanceBuys() {
        // 50% off 29900 is 14950, which the 15000 balance covers; the price shows whole rubles as
        // "149 ₽".
        ComposeHostView host = show(state(1L, 15000L, 50, null));
        assertNull(host.find("plan_top_up"));
        assertTrue(host.dump(), host.dump().contains("149 ₽"));
        host.click("plan_purchase");
        assertEquals(1, purchases.size());
        assertEquals(1L, purchases.get(0)[0]);
        assertEquals(BillingPeriod.Monthly, purchases.get(0)[1]);
    }

    @Test
    public void anUnknownBalanceCountsAsShort() {
        // With no known balance, the whole 29900 is asked for.
        ComposeHostView host = show(state(1L, null, 0, null));
        host.click("plan_top_up");
        assertEquals(29900L, topUps.get(0)[0]);
    }

    @Test
    public void thePlanAlreadyPaidForCannotBeBoughtAgain() {
        SubscriptionResult current = new SubscriptionResult(1L, SubscriptionStatus.Active, false, Instant.now().plus(Duration.ofDays(10)),
                BillingPeriod.Monthly, null, null, null);
        // The selected plan is the one already paid for, with ten days left.
        PlanListState same = state(1L, 100000L, 0, current);
        assertTrue(same.isUpgrade());
        assertTrue(same.hasActivePlan());
        // It counts as the active plan, so the purchase button is disabled.
        assertFalse(show(same).find("plan_purchase").enabled);
        // Changing to another plan is charged its price less the unused part of the paid period.
        PlanListState other = state(2L, 100000L, 0, current);
        assertFalse(other.hasActivePlan());
        long prorated = other.proratedPrice(PREMIUM);
        // The unused part of the period lowers the price, but by less than the full old price. The
        // result lies above 49900 − 29900 = 20000 and below 49900.
        assertTrue(prorated > 49900L - 29900L && prorated < 49900L);
    }

    @Test
    public void whileSubscribedTheCurrentPlanShowsItsBadgeAndAnotherPlanCanBePicked() {
        SubscriptionResult current = new SubscriptionResult(1L, SubscriptionStatus.Active, false, Instant.now().plus(Duration.ofDays(10)),
                BillingPeriod.Monthly, null, null, null);
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onSelectPlan = id -> {
            picked.add(id);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> body = (composer, changed) -> {
            // Plan 1 is current, so its card shows the Current plan badge.
            AppUiUtils.ShowPlanList(state(1L, 100000L, 0, current), onSelectPlan, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambdaHolder(2, body, true));
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dump();
        assertTrue(tree, tree.contains("Current plan"));
        // Tapping the second card sends its id 2 to onSelectPlan even while subscribed.
        host.click("plan_card_2");
        assertEquals(List.of(2L), picked);
    }
}
