/*
 * Renders the subscription screen's banner and action composables in a ComposeHostView and
 * compares their texts with the app's string resources, one status at a time. It also checks the
 * device list state's limit flags. The state helper builds a subscription for a status, an
 * optional grace date and an optional scheduled plan. texts renders any composable and collects
 * what it shows. banners and actions wrap the two screen parts for texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.compose.UiNode;

/** The subscription screen's banners and actions per status, and the device limit rules. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSubscriptionRulesTest {
    /**
     * Twenty days of 86,400 seconds ahead, used as the period end and as the past-due grace date.
     */
    private static final Instant LATER = Instant.now().plusSeconds(86_400L * 20);
    private static final Plan BASIC = new Plan(1L, "basic", "Basic", 3, 19900L, 199000L, "", false, Collections.emptyList());
    private static final Plan PREMIUM = new Plan(2L, "premium", "Premium", 5, 29900L, 299000L, "", false, Collections.emptyList());

    private static SubscriptionDetailState state(SubscriptionStatus status, Instant grace, Long scheduledPlanId) {
        // The expired flag follows the status, so only Expired builds an expired result.
        SubscriptionResult sub = new SubscriptionResult(1L, status, status == SubscriptionStatus.Expired, LATER, BillingPeriod.Monthly,
                Instant.now(), grace, scheduledPlanId);
        // Basic is always the current plan. A scheduled plan id adds Premium as the scheduled
        // plan.
        return new SubscriptionDetailState(sub, BASIC, scheduledPlanId != null ? PREMIUM : null, false, false, false, null);
    }

    /** The texts a composable shows, in order. */
    private static List<String> texts(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(content);
        List<String> out = new ArrayList<>();
        // Nodes without text are skipped, so the list holds only texts, in node order.
        for (UiNode node : host.nodes()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    private static List<String> banners(SubscriptionDetailState state) {
        return texts((c, ch) -> {
            DeviceSubscriptionUi.SubscriptionBanners(state, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static List<String> actions(SubscriptionDetailState state) {
        Action none = new IndexedAction(19);
        return texts((c, ch) -> {
            // The same action fills all three callbacks, since only the button labels are read.
            DeviceSubscriptionUi.SubscriptionActions(state, none, none, none, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String text(int id, Object... args) {
        // Formats a string resource through the application, so expectations follow the app's own
        // texts.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    @Test
    public void bannerPerStatus() {
        assertEquals(Arrays.asList(text(com.dalribex.app.R.string.subscription_detail_banner_suspended)),
                banners(state(SubscriptionStatus.Suspended, null, null)));
        assertEquals(Arrays.asList(text(com.dalribex.app.R.string.subscription_detail_banner_expired)),
                banners(state(SubscriptionStatus.Expired, null, null)));
        assertTrue(banners(state(SubscriptionStatus.Active, null, null)).isEmpty());
        // Past due shows its banner only when a grace date is set; without one there is no banner.
        List<String> pastDue = banners(state(SubscriptionStatus.PastDue, LATER, null));
        assertEquals(1, pastDue.size());
        assertTrue(pastDue.get(0).startsWith("Payment overdue"));
        assertTrue(banners(state(SubscriptionStatus.PastDue, null, null)).isEmpty());
        List<String> cancelled = banners(state(SubscriptionStatus.Cancelled, null, null));
        assertEquals(1, cancelled.size());
        assertTrue(cancelled.get(0).contains("won't renew"));
        // An active subscription with a scheduled plan shows one banner naming that plan.
        List<String> scheduled = banners(state(SubscriptionStatus.Active, null, 2L));
        assertEquals(1, scheduled.size());
        assertTrue(scheduled.get(0).contains("Premium"));
    }

    @Test
    public void actionsPerStatus() {
        String cancel = text(com.dalribex.app.R.string.subscription_action_cancel);
        String change = text(com.dalribex.app.R.string.subscription_action_change_plan);
        String reactivate = text(com.dalribex.app.R.string.subscription_action_reactivate);
        String choose = text(com.dalribex.app.R.string.account_action_choose_plan);
        assertEquals(Arrays.asList(change, cancel), actions(state(SubscriptionStatus.Active, null, null)));
        assertEquals(Arrays.asList(change, cancel), actions(state(SubscriptionStatus.PastDue, null, null)));
        // A cancelled subscription offers reactivation first. An expired or absent subscription
        // offers only choosing a plan.
        assertEquals(Arrays.asList(reactivate, change), actions(state(SubscriptionStatus.Cancelled, null, null)));
        assertEquals(Arrays.asList(choose), actions(state(SubscriptionStatus.Expired, null, null)));
        assertEquals(Arrays.asList(choose), actions(new SubscriptionDetailState(null, null, null, false, false, false, null)));
    }

    @Test
    public void deviceLimitRules() {
        Device device = new Device(7L, "Router", "linux", "router", "active", Instant.now(), null);
        // Three devices against a limit of 3 reach the limit, so adding is blocked even though
        // canAddDevices is true. One device of 3 leaves room.
        DeviceListState full = new DeviceListState(Arrays.asList(device, device, device), 3, false, null, null, null, false, false, null,
                null);
        assertTrue(full.isLimitReached());
        assertTrue(full.canAddDevices);
        assertFalse(full.canAdd());
        DeviceListState room = new DeviceListState(Collections.singletonList(device), 3, false, null, null, null, false, false, null,
                null);
        assertFalse(room.isLimitReached());
        assertTrue(room.canAdd());
        // A null limit means no plan: adding is not allowed, yet the limit does not count as
        // reached.
        DeviceListState noPlan = new DeviceListState(Collections.emptyList(), null, false, null, null, null, false, false, null, null);
        assertFalse(noPlan.canAddDevices);
        assertFalse(noPlan.isLimitReached());
    }
}
