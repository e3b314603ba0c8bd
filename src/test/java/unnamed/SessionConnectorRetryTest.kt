/*
 * Checks SessionConnector.connectWithRetry against two in-memory fakes: Sessions scripts failures
 * for createSession and counts its calls, and Devices counts device registrations and hands out
 * ids. Each test builds a connector around a new Sessions but shares one Devices and one
 * SessionStore. A device id saved by an earlier connect in the same test is therefore seen by the
 * next connector. The assertions read call counts, the exact exception instance returned and the
 * stored device id.
 */
package unnamed

import com.dalribex.app.core.network.dto.device.DeviceDto
import com.dalribex.app.core.network.dto.device.DeviceInviteDto
import com.dalribex.app.core.network.dto.device.HeadlessRequestDto
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import com.dalribex.app.core.network.dto.device.StaticExportDto
import com.dalribex.app.core.network.dto.session.ConnectRequestDto
import com.dalribex.app.core.network.dto.session.ConnectResponseDto
import com.dalribex.app.core.network.dto.session.HeartbeatResponseDto
import com.dalribex.app.tunnel.crypto.KeyPair
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which failures SessionConnector.connectWithRetry tries again, how often, and the revoked device. */
@RunWith(RobolectricTestRunner::class)
class SessionConnectorRetryTest {
    /** Answers createSession with the next scripted failure, then with a session. */
    private class Sessions(vararg failures: Throwable) : ApiClient {
        /**
         * Failures are used up front first, one per call; once the queue is empty, every call
         * succeeds.
         */
        val pending = ArrayDeque(failures.toList())
        var calls = 0

        override suspend fun createSession(request: ConnectRequestDto): ConnectResponseDto {
            calls++
            pending.removeFirstOrNull()?.let { throw it }
            // A fixed session: id 77, the requested region echoed back, and an endpoint and port
            // that the written config must show. The keys are newly made so the config writer gets
            // real base64 keys.
            return ConnectResponseDto(
                sessionId = 77, region = request.region, endpointHost = "nl-1.vpn.example", listenPort = 51820,
                serverPublicKey = KeyPair().publicKey.toBase64(), presharedKey = KeyPair().privateKey.toBase64(),
                clientIp = "10.8.0.7",
            )
        }

        override suspend fun closeSession(sessionId: Long) = Unit

        override suspend fun sendHeartbeat(sessionId: Long) = HeartbeatResponseDto("ok")
    }

    private class Devices : SessionApi {
        var registrations = 0

        override suspend fun registerDevice(request: RegisterDeviceRequestDto): DeviceDto {
            // Ids count up from 101, so the nth registration in a test gets 100 + n.
            registrations++
            return DeviceDto(id = 100L + registrations, name = request.name)
        }

        override suspend fun listDevices(): List<DeviceDto> = emptyList()
        override suspend fun removeDevice(id: Long) = Unit
        override suspend fun createInvite(): DeviceInviteDto = throw UnsupportedOperationException()
        override suspend fun exportConfig(id: Long, request: HeadlessRequestDto): StaticExportDto = throw UnsupportedOperationException()
    }

    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val devices = Devices()

    /**
     * Within a test, the devices fake and the store are shared across connectors; only the session
     * fake changes.
     */
    private fun connector(sessions: Sessions) = SessionConnector(
        devices, sessions, store, KeyPairFactory(), WireGuardConfigWriter(), DeviceInfoProvider(), ErrorMapper(u91.d),
    )

    @Test
    fun transientFailuresAreTriedAgainUpToThreeAttempts() = runBlocking {
        val noNode = ServerException(503, "No VPN node available in this region")
        val once = Sessions(noNode)
        val session = connector(once).connectWithRetry("nl").getOrThrow()
        // One 503 and then success: two calls, and the second call returns the session.
        assertEquals(2, once.calls)
        assertEquals(77L, session.sessionId)
        assertTrue(session.configFile.contains("Endpoint = nl-1.vpn.example:51820"))

        val offline = NetworkException(java.io.IOException("offline"))
        // Four failures are queued but only three are used, so the one left over shows where the
        // attempts stop.
        val always = Sessions(offline, offline, offline, offline)
        val failure = connector(always).connectWithRetry("nl").exceptionOrNull()
        assertEquals(3, always.calls)
        // assertSame requires the last failure itself to come back, not a wrapped or mapped copy.
        assertSame(offline, failure)
    }

    @Test
    fun permanentFailuresAreNotTriedAgain() = runBlocking {
        // An expired login, a plain 500 and a missing plan each stop after the first call.
        for (error in listOf(UnauthorizedException("expired"), ServerException(500, "internal error"), NoPlanException("no active subscription"))) {
            val sessions = Sessions(error)
            assertSame(error, connector(sessions).connectWithRetry(null).exceptionOrNull())
            assertEquals(1, sessions.calls)
        }
    }

    @Test
    fun revokedDeviceRegistersAgainOnce() = runBlocking {
        val revoked = ServerException(409, "Device is revoked")
        val connector = connector(Sessions())
        connector.connectWithRetry(null).getOrThrow()
        // The first connect found no stored device, so it registered one and saved id 101.
        assertEquals(101L, store.getLongOrNull("device_id"))

        val sessions = Sessions(revoked, revoked)
        // The extra attempt after "revoked" is outside the count, and its failure is returned as is.
        assertSame(revoked, connector(sessions).connectWithRetry(null).exceptionOrNull())
        assertEquals(2, sessions.calls)
        assertEquals(2, devices.registrations)
        // Two calls and one more registration: the first revoked answer made the connector
        // register again (id 102) and try once more.
        assertEquals(102L, store.getLongOrNull("device_id"))
    }
}
