/*
 * Drives SessionKeeper.scheduleRetry on a keeper built from real stores and engine parts, with
 * network interfaces that must never be called. Each probe reads how retryCount moved and which
 * scheduled delay that implies. It then cancels the job so no dial runs.
 */
package unnamed

import com.dalribex.app.core.network.dto.node.NodeViewDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which failures SessionKeeper.scheduleRetry schedules a new dial for, and after how long. */
@RunWith(RobolectricTestRunner::class)
class SessionKeeperRetryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val desired = DeviceIdentityStore(app)
    /**
     * The connector gets proxies from unused, so any network call the keeper made would throw
     * instead of dialling.
     */
    private val keeper = SessionKeeper(
        VpnEngine(app, ConfigSource(PreferenceCache(app), BypassListSink(app), ConfigCache(app))),
        SessionConnector(
            object : SessionApi by unused() {}, object : ApiClient by unused() {}, SessionStore(app),
            KeyPairFactory(), WireGuardConfigWriter(), DeviceInfoProvider(), ErrorMapper(u91.d),
        ),
        RegionRepository(object : RegionApi {
            override suspend fun fetchNodes(): List<NodeViewDto> = emptyList()
        }, RegionStore(app), RegionCache(), ErrorMapper(u91.d)),
        TunnelPrefs(app), StatsStore(app), desired, TokenStore(app),
    )

    /**
     * Builds a proxy of interface T whose every method throws UnsupportedOperationException
     * carrying the method's name.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    @After
    fun stop() {
        // Cancels a retry left scheduled by the last probe so it cannot fire after the test.
        keeper.retryJob?.cancel()
    }

    /** Schedules a retry for [error]; returns the delay it chose, or null when it chose none. */
    private fun retryDelayFor(error: Throwable): Long? {
        val before = keeper.retryCount
        // Cleared so that the assertNotNull below sees a job made by this call, not an earlier
        // one.
        keeper.retryJob = null
        keeper.scheduleRetry(error)
        if (keeper.retryCount == before) return null
        assertNotNull(keeper.retryJob)
        keeper.retryJob?.cancel()
        // The delay is looked up by the count before this failure: counts 0, 1 and 2 give 15 s, 60
        // s and 300 s.
        return SessionKeeper.RETRY_DELAYS_MS[before]
    }

    @Test
    fun networkAndServerFailuresBackOffThenStop() {
        desired.setVpnDesired(true)
        assertEquals(15_000L, retryDelayFor(NetworkException(null)))
        assertEquals(60_000L, retryDelayFor(ServerException(503, "node is offline")))
        assertEquals(300_000L, retryDelayFor(RetryableException("retry later")))
        // The budget is spent: a fourth failure waits for a new trigger.
        assertNull(retryDelayFor(NetworkException(null)))
        // Resetting the counters restores the whole budget, so retries start again at the first
        // delay.
        keeper.resetCounters()
        assertEquals(15_000L, retryDelayFor(NetworkException(null)))
    }

    @Test
    fun accountFailuresAndAVpnTurnedOffAreNotRetried() {
        desired.setVpnDesired(true)
        for (error in listOf(UnauthorizedException("expired"), RejectedRequestError(409, "device limit reached"),
                EmailVerificationException("verify your e-mail"), RestrictedError("restricted"))) {
            assertNull(error.toString(), retryDelayFor(error))
        }
        // Once the VPN is no longer wanted, even a network failure is not retried.
        desired.setVpnDesired(false)
        assertNull(retryDelayFor(NetworkException(null)))
    }
}
