package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalribex.app.navigation.`AppRoutes$Login`
import com.dalribex.app.navigation.`AppRoutes$OtpLogin`
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** Which half of the app the root shows. */
sealed class SessionState

/** The stored session has not been read yet. */
object SessionLoading : SessionState()

/** No token pair: the auth graph. */
object SessionSignedOut : SessionState()

/** A token pair is held: the main graph. */
object SessionSignedIn : SessionState()

/**
 * The app root's model: the session from the stored tokens (signing in or out swaps the graphs),
 * the auth graph's start (the e-mailed-code sign-in, which sends a referral link's code, else login), and
 * whether a family invite link waits for the account screen.
 */
class RootViewModel(
    authRepository: AuthRepository,
    referralCodeBuffer: ReferralCodeBuffer,
    familyInviteBuffer: FamilyInviteBuffer,
) : ViewModel() {
    @JvmField
    val sessionState: StateFlow<SessionState> = authRepository.refreshJob
        .map { signedIn -> if (signedIn) SessionSignedIn else SessionSignedOut }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SessionLoading)

    /** The route the auth graph starts at. */
    @JvmField
    val authState: StateFlow<Any> = referralCodeBuffer.pendingCode.updates
        .map { startRoute(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, startRoute(referralCodeBuffer.pendingCode.value))

    /** True while a family invite code waits: the signed-in root then opens the account screen. */
    @JvmField
    val navigationTrigger: StateFlow<Boolean> = familyInviteBuffer.pendingCode.updates
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, familyInviteBuffer.pendingCode.value != null)

    private fun startRoute(referralCode: Any?): Any = if (referralCode != null) `AppRoutes$OtpLogin` else `AppRoutes$Login`
}
