/*
 * Drives the object graph ServiceFactory builds against a stub backend through DataStack. The
 * cases are a repository call, a refused call that triggers one token refresh, a refused refresh
 * that signs out, and a logout that must empty every store. Each test signs up a fresh address
 * first so tokens exist, and the stack is closed after each test.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The graph as ServiceFactory builds it: calls, token refresh, logout. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val stack = DataStack()

    @After
    fun stop() = stack.close()

    @Test
    fun repositoryFromTheGraphCompletesACall() = runBlocking {
        stack.signUp("plans@example.com")
        // of resolves the provider to the repository type, and getOrThrow turns a failed result
        // into a test failure.
        val plans = stack.of<PlanRepository>(stack.module.planRepository).loadActivePlans().getOrThrow()
        // The inactive plan is dropped; the popular one sorts last.
        assertEquals(listOf("basic", "family", "premium"), plans.map { it.slug })
    }

    @Test
    fun refusedCallRefreshesTheTokenPairOnce() = runBlocking {
        stack.signUp("refresh@example.com")
        val before = stack.tokens.tokenState.value!!
        // Every stored access token is now refused, so the next call must refresh before it can
        // succeed.
        stack.backend.expireAccessTokens()
        val balance = stack.of<BalanceUpdater>(stack.module.balanceUpdater)
        // A fresh account's balance is 0, and the refresh replaces both tokens of the pair.
        assertEquals(0L, balance.update().getOrThrow())
        val after = stack.tokens.tokenState.value!!
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
    }

    @Test
    fun refusedRefreshSignsOut() = runBlocking {
        stack.signUp("revoked@example.com")
        // Keeps the access token but swaps in a refresh token the server never issued, so the
        // refresh after expiry is refused.
        stack.tokens.saveTokens(TokenPair(stack.tokens.tokenState.value!!.accessToken, "forgotten"))
        stack.backend.expireAccessTokens()
        val error = stack.of<BalanceUpdater>(stack.module.balanceUpdater).update().exceptionOrNull()
        assertTrue(error is UnauthorizedException)
        assertNull(stack.tokens.tokenState.value)
        // Signing out clears the tokens both in memory and in preferences.
        assertNull(stack.tokens.prefs.getString("refresh", null))
    }

    @Test
    fun logoutClearsEveryStoreAndEndsTheServerSession() = runBlocking {
        stack.signUp("logout@example.com")
        val refresh = stack.tokens.tokenState.value!!.refreshToken
        val plans = stack.of<PlanRepository>(stack.module.planRepository).also { it.loadActivePlans() }
        val regions = stack.of<RegionRepository>(stack.module.regionRepository).also { it.loadRegions(); it.selectRegion("de") }
        val payments = stack.of<PaymentRepository>(stack.module.paymentRepository).also { it.createTopUp(500).getOrThrow() }
        val session = stack.of<SessionStore>(stack.module.sessionStore)
        session.prefs.edit().putString("private_key", "k").putLong("device_id", 7).putString("install_id", "i").apply()
        val subscriptions = stack.of<SubscriptionRepository>(stack.module.subscriptionRepository)
        subscriptions.subscription.value = SubscriptionMapper.map(sampleSubscription())

        stack.auth.logout()

        assertNull(stack.tokens.tokenState.value)
        assertTrue(stack.tokens.prefs.all.isEmpty())
        assertTrue(plans.plans.value.isEmpty())
        assertTrue(regions.allRegions.value.isEmpty())
        assertNull(regions.selectedRegion.value)
        assertTrue(regions.prefs.preferences.all.isEmpty())
        assertNull(payments.stateFlow.value)
        assertTrue(payments.storage.prefs.all.isEmpty())
        assertNull(subscriptions.subscription.value)
        // Of the session entries, only install_id survives logout; the key and the device id are
        // removed.
        assertEquals(setOf("install_id"), session.prefs.all.keys)
        // The server ended the pair: its refresh token no longer works.
        val plain = stack.of<ApiService>(stack.module.fallbackProvider)
        assertTrue(runCatching { plain.refresh(refresh) }.isFailure)
    }

    /**
     * An active monthly subscription with a far-off end, mapped into the repository so logout has
     * a value to clear.
     */
    private fun sampleSubscription() = com.dalribex.app.core.network.dto.subscription.SubscriptionDto(
        1, 1, 2, "monthly", "active", "2025-01-01T00:00:00Z", "2999-01-01T00:00:00Z",
    )
}
