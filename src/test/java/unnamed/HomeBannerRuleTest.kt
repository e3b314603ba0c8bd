/*
 * Builds a VpnScreenState through ChatStateBuilder from a profile, a subscription and the VPN
 * state. It then checks the banner chosen, the lock flag and which timing figures pass through.
 * Dates sit one day before or after now, so expiry and verification deadlines fall clearly on one
 * side.
 */
package unnamed

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which Home banner ChatStateBuilder picks for the account, and the knob state it shows. */
class HomeBannerRuleTest {
    /**
     * Used as end dates and verification deadlines; a day of margin keeps the checks independent
     * of how fast the test runs.
     */
    private val later = Instant.now().plusSeconds(86_400)
    private val earlier = Instant.now().minusSeconds(86_400)

    private fun profile(verified: Boolean = true, requiredBy: Instant? = later) =
        UserProfile(1L, "user", "user@example.com", verified, requiredBy, null)

    /**
     * An expired subscription ends a day ago, any other a day from now.
     */
    private fun subscription(status: SubscriptionStatus, expired: Boolean = false, unit: BillingPeriod = BillingPeriod.Monthly) =
        SubscriptionResult(2L, status, expired, if (expired) earlier else later, unit)

    private fun screen(
        subscription: SubscriptionResult?,
        profile: UserProfile? = profile(),
        vpnState: VpnState = VpnState.Disconnected,
        ui: VpnUiState = VpnUiState(),
    ): VpnScreenState {
        val info = SubscriptionInfo(subscription, true, null, PurchaseOptions.DEFAULT)
        val request = RequestState.of(profile, info, Triple(listOf("de", "fi"), null, emptySet()))
        // Null is passed as the ChatStateBuilder constructor argument and the result of m is cast.
        // Each test therefore depends on m returning a VpnScreenState for these inputs.
        return ChatStateBuilder(null).m(request, false, vpnState, ui, emptyList<Any>(), null) as VpnScreenState
    }

    @Test
    fun eachSubscriptionStatusGetsItsBanner() {
        assertNull(screen(subscription(SubscriptionStatus.Active)).banner)
        assertEquals(PendingStatus.INSTANCE, screen(subscription(SubscriptionStatus.NONE)).banner)
        assertEquals(PastDueStatus(later), screen(subscription(SubscriptionStatus.PastDue)).banner)
        assertEquals(SuspendedStatus.INSTANCE, screen(subscription(SubscriptionStatus.Suspended)).banner)
        assertEquals(CancelledStatus(later), screen(subscription(SubscriptionStatus.Cancelled)).banner)
        // The expired flag outranks the Cancelled status.
        assertEquals(ExpiredStatus.INSTANCE, screen(subscription(SubscriptionStatus.Cancelled, expired = true)).banner)
        assertEquals(ExpiredStatus.INSTANCE, screen(subscription(SubscriptionStatus.Expired, expired = true)).banner)
        assertEquals(NoPlanStatus.INSTANCE, screen(null).banner)
        // An active trial gets its own banner rather than none.
        assertEquals(TrialStatus.INSTANCE, screen(subscription(SubscriptionStatus.Active, unit = BillingPeriod.Trial)).banner)
    }

    @Test
    fun anUnverifiedEmailShapesTheBanner() {
        val unverified = profile(verified = false)
        // An unverified email whose deadline is still ahead replaces the active-plan banner and
        // carries the address.
        assertEquals(UnverifiedStatus("user@example.com"), screen(subscription(SubscriptionStatus.Active), unverified).banner)
        assertEquals(UnverifiedNoPlanStatus("user@example.com"), screen(null, unverified).banner)
        // Overdue verification outranks every subscription banner and locks the knob.
        val overdue = screen(subscription(SubscriptionStatus.Expired, expired = true), profile(verified = false, requiredBy = earlier))
        assertEquals(VerifyStatus.INSTANCE, overdue.banner)
        assertTrue(overdue.locked)
        // Having no subscription locks the knob as well.
        assertTrue(screen(null).locked)
    }

    @Test
    fun aRequestedConnectShowsConnectingAndStatsOnlyWhileConnected() {
        val ui = VpnUiState(connectRequested = true, elapsed = 5_000L, latency = 42L)
        // A requested connect is shown as Connecting while the engine still reports Disconnected,
        // and latency stays hidden until connected.
        assertEquals(VpnState.Connecting, screen(subscription(SubscriptionStatus.Active), ui = ui).vpnState)
        assertNull(screen(subscription(SubscriptionStatus.Active), ui = ui).latency)
        val connected = screen(subscription(SubscriptionStatus.Active), vpnState = VpnState.Connected, ui = ui)
        assertEquals(42L, connected.latency)
        assertEquals(5_000L, connected.elapsed)
    }
}
