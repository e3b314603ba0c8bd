/*
 * Builds a real VpnViewModel from ServiceModule against a stub backend. It feeds each load result
 * to HomeErrorHandler and reads the resulting UI state. Every case checks three things: the text
 * resource shown, the error kind, and that the pending connect request is dropped. The kind is
 * null for keeper stops, which carry none.
 */
package unnamed

import backend.StubBackend
import com.dalribex.app.R
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The message and kind the Home screen shows for each result the session keeper reports. */
@RunWith(RobolectricTestRunner::class)
class HomeErrorMappingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started for each test instance and stopped after each test.
     */
    private val backend = StubBackend.start()
    private val module = ServiceModule(ApplicationContextModule(app))

    @Suppress("UNCHECKED_CAST")
    private fun <T> made(id: Int): T = ServiceFactory(module, id).get() as T

    @Suppress("UNCHECKED_CAST")
    private fun <T> bound(provider: dagger.internal.Provider<*>): T = provider.get() as T

    /**
     * Arguments follow the constructor's parameter order; a binding in the wrong place fails only
     * at run time through the casts.
     */
    private val vm = VpnViewModel(
        bound(module.transactionsFetcher), bound(module.subscriptionRepository), bound(module.familyRepository),
        bound(module.planRepository), bound(module.vpnEngine), bound(module.sessionConnector), made(33),
        bound(module.regionRepository), ConnectionChecker(made(21)), made(54), bound(module.notificationRepository),
        made(75), bound(module.bypassListRepository), SettingsStore(app), made(37),
    )

    @After
    fun stop() = backend.stop()

    private fun shown(result: LoadResult): VpnUiState = runBlocking {
        // Starting with connectRequested set lets assertShown prove the handler clears it.
        vm.uiState.value = VpnUiState(connectRequested = true)
        @Suppress("UNCHECKED_CAST")
        (HomeErrorHandler(vm, null, 1) as suspend (Any) -> Unit).invoke(result)
        vm.uiState.value
    }

    private fun assertShown(result: LoadResult, text: Int, kind: ErrorKind?) {
        val state = shown(result)
        assertEquals(app.getString(text), state.error)
        assertEquals(kind, state.status)
        // A failure ends the connect the user asked for.
        assertFalse(state.connectRequested)
    }

    @Test
    fun accountFailuresMapToTheirTexts() {
        assertShown(LoadFailure(UnauthorizedException("expired")), R.string.home_error_unauthorized, ErrorKind.Generic)
        assertShown(LoadFailure(NoPlanException("payment required")), R.string.home_error_no_plan, ErrorKind.NoSubscription)
        assertShown(LoadFailure(EmailVerificationException("verify")), R.string.home_error_email_verification_overdue, ErrorKind.Generic)
    }

    @Test
    fun serverMessagesPickTheKind() {
        // Both are 409s; the message text alone picks revoked or limit.
        assertShown(LoadFailure(RejectedRequestError(409, "Device is revoked")), R.string.home_error_device_revoked, ErrorKind.DeviceRevoked)
        assertShown(LoadFailure(RejectedRequestError(409, "Device limit reached")), R.string.home_error_device_limit, ErrorKind.DeviceLimit)
        // The no-subscription wording wins even though the message also mentions balance.
        assertShown(LoadFailure(RestrictedError("No active subscription, low balance")), R.string.home_error_no_plan, ErrorKind.NoSubscription)
        assertShown(LoadFailure(RestrictedError("Insufficient balance")), R.string.home_error_insufficient_balance, ErrorKind.InsufficientBalance)
        assertShown(LoadFailure(RestrictedError("something else")), R.string.home_error_generic, ErrorKind.Generic)
    }

    @Test
    fun transportFailuresAndKeeperStops() {
        assertShown(LoadFailure(NetworkException(null)), R.string.home_error_network, ErrorKind.Generic)
        assertShown(LoadFailure(ServerException(503, "down")), R.string.home_error_server, ErrorKind.Generic)
        // An unrecognised exception falls back to the generic text.
        assertShown(LoadFailure(IllegalStateException("?")), R.string.home_error_generic, ErrorKind.Generic)
        // Keeper stops carry a text but no kind.
        assertShown(PermissionDenied, R.string.home_error_permission_denied, null)
        assertShown(ConnectionLost, R.string.home_error_connection_lost, null)
    }
}
