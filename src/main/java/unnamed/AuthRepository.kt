/*
 * Wraps the authentication endpoints so callers get a Result instead of raw network exceptions.
 * Each operation builds a request DTO and awaits the API. Login, register, OTP verification and
 * invite redemption then save the returned access and refresh tokens in sessionStore. Any failure
 * is caught by runCatching, converted by errorMapper and rethrown inside recoverCatching, so it
 * comes back as a failed Result holding the mapped error. logout returns no Result: it tries a
 * server logout with the stored refresh token, then resets every injected store.
 */
package unnamed

import androidx.core.content.edit
import com.dalribex.app.core.network.dto.auth.ForgotPasswordRequestDto
import com.dalribex.app.core.network.dto.auth.InviteRedeemRequestDto
import com.dalribex.app.core.network.dto.auth.LoginRequestDto
import com.dalribex.app.core.network.dto.auth.RefreshRequestDto
import com.dalribex.app.core.network.dto.auth.RegisterRequestDto
import com.dalribex.app.core.network.dto.auth.RequestOtpRequestDto
import com.dalribex.app.core.network.dto.auth.ResendVerificationRequestDto
import com.dalribex.app.core.network.dto.auth.ResetPasswordRequestDto
import com.dalribex.app.core.network.dto.auth.VerifyEmailRequestDto
import com.dalribex.app.core.network.dto.auth.VerifyOtpRequestDto
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepository @Inject constructor(
    private val api: AuthApi,
    private val sessionStore: TokenStore,
    private val errorMapper: ErrorMapper,
    private val profileCache: TransactionsFetcher,
    private val settingsStore: SubscriptionRepository,
    private val notificationStore: BalanceUpdater,
    private val contactStore: PlanRepository,
    private val deviceStore: PaymentRepository,
    private val featureStore: DeviceRepository,
    private val cryptoStore: RegionRepository,
    private val syncStore: FamilyRepository,
    private val mediaStore: AnalyticsTracker,
    private val billingStore: DnsProvider,
    private val profileStore: LogSink,
    private val searchStore: TransactionsRepository,
    private val inboxStore: NotificationRepository,
    private val tokenStore: BypassRepository,
    private val pinStore: BypassListRepository,
    private val credentialStore: SessionStore,
    private val appPrefs: DeviceIdentityStore,
) {

    val refreshJob = RefreshJob(sessionStore.tokens, 0)

    // Ошибка сети превращается в доменную ошибку и возвращается как неуспешный Result.
    suspend fun login(identifier: String, password: String): Result<Unit> = runCatching<Unit> {
        val dto = LoginRequestDto(identifier = identifier, password = password)
        val response = api.login(dto)
        // Tokens are saved only after api.login returns. If the call throws, nothing is stored and
        // the caller gets the mapped failure.
        sessionStore.saveTokens(TokenPair(response.accessToken, response.refreshToken))
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        // Throwing inside recoverCatching makes the Result a failure carrying domainError. If
        // errorMapper.map itself throws, that exception becomes the failure instead.
        throw domainError
    }

    suspend fun register(email: String, password: String): Result<Unit> = runCatching<Unit> {
        // deviceId is read from the current value of profileStore.deviceInfo.deviceId when the
        // request is built.
        val dto = RegisterRequestDto(
            email = email,
            password = password,
            deviceId = profileStore.deviceInfo.deviceId.value,
        )
        val response = api.register(dto)
        sessionStore.saveTokens(TokenPair(response.accessToken, response.refreshToken))
        // Cleared after the new tokens are saved, so no profile cached under an earlier session is
        // left once the new session starts.
        profileStore.cachedProfile.value = null
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    suspend fun requestOtp(phone: String): Result<Unit> = runCatching<Unit> {
        // The phone argument is trimmed and sent in the DTO's email field.
        val dto = RequestOtpRequestDto(email = phone.trim())
        api.requestOtp(dto)
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    suspend fun verifyOtp(phone: String, code: String, referralCode: String? = null): Result<Unit> = runCatching<Unit> {
        // email and code are trimmed but referralCode is passed as given. When it is null, null
        // goes into the DTO.
        val dto = VerifyOtpRequestDto(
            email = phone.trim(),
            code = code.trim(),
            referralCode = referralCode,
            deviceId = profileStore.deviceInfo.deviceId.value,
        )
        val response = api.verifyOtp(dto)
        sessionStore.saveTokens(TokenPair(response.accessToken, response.refreshToken))
        profileStore.cachedProfile.value = null
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    suspend fun redeemInvite(code: String): Result<Unit> = runCatching<Unit> {
        val dto = InviteRedeemRequestDto(code = code.trim())
        val response = api.redeemInvite(dto)
        // Unlike register and verifyOtp, this saves tokens but leaves profileStore.cachedProfile
        // unchanged.
        sessionStore.saveTokens(TokenPair(response.accessToken, response.refreshToken))
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    suspend fun logout() {
        // Read before any clearing, because the server logout needs the refresh token and the
        // later steps remove it. If no token is stored, the network call is skipped.
        val refresh = sessionStore.tokenState.value?.refreshToken
        if (refresh != null) {
            try {
                val dto = RefreshRequestDto(refreshToken = refresh)
                api.logout(dto)
            } catch (_: Throwable) {
                // Сбой запроса не мешает локальной очистке данных.
            }
        }
        // Local cleanup runs whether or not the server call succeeded. The prefs are wiped first,
        // then the in-memory tokenState is set to null.
        sessionStore.prefs.edit { clear() }
        sessionStore.tokenState.value = null
        profileCache.profile.value = null
        settingsStore.subscription.value = null
        settingsStore.status.value = SubscriptionStatus.NONE
        notificationStore.state.value = null
        contactStore.items.value = emptyList()
        deviceStore.storage.prefs.edit { clear() }
        deviceStore.storage.state.value = null
        featureStore.items.value = emptyList()
        // edit().clear().apply() has the same effect as the edit { clear() } used elsewhere,
        // because the KTX edit applies by default.
        cryptoStore.storage.prefs.edit().clear().apply()
        cryptoStore.items.value = emptyList()
        cryptoStore.selected.value = null
        cryptoStore.itemIds.value = emptySet()
        cryptoStore.itemsById.value = emptyMap()
        syncStore.state.value = null
        mediaStore.state.value = null
        billingStore.state.value = null
        profileStore.cachedProfile.value = null
        searchStore.items.value = emptyList()
        inboxStore.items.value = emptyList()
        tokenStore.storage.prefs.edit { clear() }
        // For both bypass stores, the persisted prefs and the in-memory cache are reset
        // separately. Clearing only one would leave the other holding old entries.
        tokenStore.memoryCache.update(emptyList<String>())
        pinStore.storage.prefs.edit { clear() }
        pinStore.memoryCache.update(emptyList<String>())
        // Only these four keys are removed from credentialStore's prefs. Any other keys in that
        // file survive logout.
        credentialStore.prefs.edit {
            remove("private_key")
            remove("public_key")
            remove("device_id")
            remove("session_id")
        }
        appPrefs.prefs.edit().clear().apply()
    }

    /**
     * This call and the next three only send a request and map failures. They save no tokens and
     * change no cached state.
     */
    suspend fun verifyEmail(email: String, code: String): Result<Unit> = runCatching<Unit> {
        val dto = VerifyEmailRequestDto(email = email, code = code)
        api.verifyEmail(dto)
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    suspend fun resendVerification(email: String): Result<Unit> = runCatching<Unit> {
        val dto = ResendVerificationRequestDto(email = email)
        api.resendVerification(dto)
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    suspend fun forgotPassword(email: String): Result<Unit> = runCatching<Unit> {
        val dto = ForgotPasswordRequestDto(email = email)
        api.forgotPassword(dto)
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }

    /**
     * Fixes the JVM-visible method name at resetPassword.
     */
    @JvmName("resetPassword")
    suspend fun resetPassword(code: String, newPassword: String): Result<Unit> = runCatching<Unit> {
        val dto = ResetPasswordRequestDto(code = code, newPassword = newPassword)
        api.resetPassword(dto)
    }.recoverCatching { error ->
        val domainError = errorMapper.map(error)
        throw domainError
    }
}
