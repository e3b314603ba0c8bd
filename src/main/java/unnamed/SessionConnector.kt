/*
 * Brings a tunnel session up and down against the backend. connect reuses or creates a stored
 * keypair and reuses or registers a device id. It then asks the server for a session, records the
 * session id and endpoint, and turns the response into a serialized tunnel config.
 * connectWithRetry wraps connect with growing delays and a single re-registration on revocation.
 * The preferences behind sessionStore hold private_key, public_key, device_id and session_id, and
 * heartbeat and disconnect find a session to act on only after connect has stored one.
 */
package unnamed

import android.os.Build
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import com.dalribex.app.core.network.dto.session.ConnectRequestDto
import com.dalribex.app.core.network.dto.session.ConnectResponseDto
import com.dalribex.app.tunnel.crypto.Key
import com.dalribex.app.tunnel.crypto.KeyFormatException
import com.dalribex.app.tunnel.crypto.KeyPair
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/**
 * Connect-time logic: persistent keypair, device registration, session
 * creation and heartbeat. On disconnect this class only tells the backend
 * the session is closed and forgets the stored session id.
 */
class SessionConnector(
    private val deviceApi: DeviceApi,
    private val apiClient: ApiClient,
    private val sessionStore: SessionStore,
    private val keyPairFactory: KeyPairFactory,
    private val configSerializer: WireGuardConfigWriter,
    private val deviceInfo: DeviceInfoProvider,
    private val errorMapper: ErrorMapper,
) {
    /** Host of the active server endpoint. */
    @Volatile
    var endpointHost: String? = null

    /** Region of the active server endpoint. */
    @Volatile
    var region: String? = null

    /**
     * [connect] with up to [MAX_CONNECT_ATTEMPTS] attempts for transient
     * failures. A server error mentioning `revoked` drops both stored ids and
     * connects once more with a fresh device registration.
     */
    suspend fun connectWithRetry(tunnelingMode: String?): Result<ConnectedSession> {
        // Attempts count from 1. With MAX_CONNECT_ATTEMPTS at 3, a run of retryable failures waits
        // 1 s after the first failure and 2 s after the second, then returns the third failure.
        var attempt = 1
        while (true) {
            val result = connect(tunnelingMode)
            // A success is returned at once, unchanged.
            val error = result.exceptionOrNull() ?: return result
            val isRevoked = error is ServerException &&
                error.message.orEmpty().contains("revoked", ignoreCase = true)
            // This is checked before the attempt limit, so revocation gets its extra connect even
            // on the last attempt. Only the two ids are removed and the keypair is kept, so
            // registerDevice registers anew. The result of that single connect is returned without
            // further retry.
            if (isRevoked) {
                sessionStore.prefs.edit().remove("device_id").remove("session_id").apply()
                return connect(tunnelingMode)
            }
            if (attempt >= MAX_CONNECT_ATTEMPTS || !isRetryableConnectErrorInternal(error)) return result
            AppLog.warn(error, "Session connect failed (attempt %d/%d), retrying", attempt, MAX_CONNECT_ATTEMPTS)
            delay(attempt * 1_000L)
            attempt++
        }
    }

    // Network errors, timeouts and capacity-related server messages are worth another attempt.
    private fun isRetryableConnectErrorInternal(error: Throwable): Boolean = when (error) {
        is NetworkException, is ConnectTimeoutException -> true
        is RetryableException -> error.message.orEmpty().lowercase().contains("retry")
        is ServerException -> {
            // Matching uses lowercased substrings of the message, so any other server wording is
            // treated as non-retryable.
            val message = error.message.orEmpty().lowercase()
            message.contains("no vpn node available") ||
                message.contains("node is offline") ||
                message.contains("subnet exhausted")
        }
        else -> false
    }

    suspend fun connect(tunnelingMode: String?): Result<ConnectedSession> {
        return try {
            val keyPair = obtainKeyPair()
            // A stored device id is reused, so a new registration happens only when none is
            // stored, for example after the revocation wipe.
            val deviceId = registerDevice(keyPair.publicKey)

            val tunnel = apiClient.createSession(
                ConnectRequestDto(
                    deviceId = deviceId,
                    publicKey = keyPair.publicKey,
                    region = tunnelingMode.orEmpty(),
                ),
            )
            // The id is stored before the config is built, so a failure in buildTunnelConfig or
            // buildConfig still leaves a session id for disconnect and heartbeat to use.
            sessionStore.prefs.edit().putLong("session_id", tunnel.sessionId).apply()
            endpointHost = tunnel.endpointHost
            region = tunnel.region
            val tunnelConfig = buildTunnelConfig(keyPair.privateKey, tunnel)

            Result.success(
                ConnectedSession(
                    tunnel.sessionId,
                    tunnel.endpointHost,
                    tunnel.region,
                    configSerializer.buildConfig(tunnelConfig),
                ),
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of becoming a Result failure;
            // every other throwable is mapped by errorMapper.
            throw e
        } catch (e: Throwable) {
            Result.failure(errorMapper.map(e))
        }
    }

    /** Tells the backend the session is over and forgets the stored session id. */
    suspend fun disconnect() {
        // These fields are cleared before the early return, so the endpoint fields are reset even
        // when no session id is stored.
        endpointHost = null
        region = null
        val sessionId = sessionStore.getLongOrNull("session_id") ?: return

        try {
            apiClient.closeSession(sessionId)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            // Only logged; the stored session id is cleared either way.
            AppLog.warn(throwable, "Session disconnect notification failed")
        }
        sessionStore.prefs.edit().remove("session_id").apply()
    }

    /**
     * When public_key is absent, a malformed stored private key makes Key.fromBase64 throw here,
     * and connect catches and maps the exception.
     */
    @Throws(KeyFormatException::class)
    fun obtainKeyPair(): StoredKeyPair {
        val existingPrivateKey = sessionStore.prefs.getString("private_key", null)
        if (existingPrivateKey != null) {
            // A missing public key is derived from the private key on each call and is not written
            // back.
            val publicKey = sessionStore.prefs.getString("public_key", null)
                ?: KeyPair(Key.fromBase64(existingPrivateKey)).publicKey.toBase64()
            return StoredKeyPair(privateKey = existingPrivateKey, publicKey = publicKey)
        }
        val keyPair = KeyPair()
        val privateKey = keyPair.privateKey.toBase64()
        val publicKey = keyPair.publicKey.toBase64()
        val storedKeyPair = StoredKeyPair(privateKey = privateKey, publicKey = publicKey)
        // The keys are written with apply, so the returned pair does not wait for the write to
        // finish.
        sessionStore.prefs.edit()
            .putString("private_key", privateKey)
            .putString("public_key", publicKey)
            .apply()
        return storedKeyPair
    }

    suspend fun registerDevice(publicKey: String): Long {
        // A stored id is returned as is, and publicKey is only sent when a new device is
        // registered.
        sessionStore.getLongOrNull("device_id")?.let { return it }
        val installId = sessionStore.installId()
        val model = Build.MODEL?.trim().orEmpty()
        // For example, MODEL "Pixel 7" gives "Android - Pixel 7", while a null or blank model
        // gives "Android device".
        val deviceName = if (model.isBlank()) "Android device" else "Android - $model"
        return deviceApi.registerDevice(
            RegisterDeviceRequestDto(installId, deviceName, "mobile_android", "mobile", publicKey),
        ).id.also { deviceId ->
            sessionStore.prefs.edit().putLong("device_id", deviceId).apply()
        }
    }

    suspend fun heartbeat(): String? {
        // The result is null both when no session id is stored and when the request fails, so
        // callers cannot tell the two cases apart.
        val sessionId = sessionStore.getLongOrNull("session_id") ?: return null
        return try {
            apiClient.sendHeartbeat(sessionId).status
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            // Failures are only logged; the caller gets no status.
            AppLog.warn(throwable, "Session heartbeat failed")
            null
        }
    }

    companion object {
        /**
         * This count includes the first attempt, so at most two retries follow it.
         */
        private const val MAX_CONNECT_ATTEMPTS = 3

        fun buildTunnelConfig(
            privateKey: String,
            tunnel: ConnectResponseDto,
        ): TunnelConfig {
            // The response is copied field by field, and listenPort becomes endpointPort. Below
            // Android 13 (TIRAMISU), a non-blank routedIps replaces allowedIps; otherwise
            // allowedIps is used. The short parameter names of the server's nested block are
            // mapped onto named fields without conversion.
            return TunnelConfig(
                privateKey = privateKey,
                clientIp = tunnel.clientIp,
                dns = tunnel.dns,
                mtu = tunnel.mtu,
                serverPublicKey = tunnel.serverPublicKey,
                presharedKey = tunnel.presharedKey,
                endpointHost = tunnel.endpointHost,
                endpointPort = tunnel.listenPort,
                persistentKeepalive = tunnel.persistentKeepalive,
                allowedIps = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !tunnel.routedIps.isNullOrBlank()) tunnel.routedIps else tunnel.allowedIps,
                obfuscation = ObfuscationParams(
                    junkPacketCount = tunnel.obfuscation.jc,
                    junkPacketMinSize = tunnel.obfuscation.jmin,
                    junkPacketMaxSize = tunnel.obfuscation.jmax,
                    initPacketJunkSize = tunnel.obfuscation.s1,
                    responsePacketJunkSize = tunnel.obfuscation.s2,
                    cookieReplyPacketJunkSize = tunnel.obfuscation.s3,
                    transportPacketJunkSize = tunnel.obfuscation.s4,
                    initPacketMagicHeader = tunnel.obfuscation.h1,
                    responsePacketMagicHeader = tunnel.obfuscation.h2,
                    underloadPacketMagicHeader = tunnel.obfuscation.h3,
                    transportPacketMagicHeader = tunnel.obfuscation.h4,
                ),
            )
        }
    }
}
