package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login form: e-mail and password, or a device-login invite code in invite mode. Errors show
 * only for touched fields; the server's error goes to [error]. [initializing] is set while an invite
 * code a deep link brought in is redeemed on its own.
 */
data class LoginState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val emailTouched: Boolean = false,
    @JvmField val passwordTouched: Boolean = false,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val initializing: Boolean = false,
    @JvmField val credentialsRejected: Boolean = false,
    @JvmField val inviteCode: String = "",
    @JvmField val inviteMode: Boolean = false,
) {
    /** The submit dispatcher's names: a code to redeem is entered (invite mode), its value, a request runs. */
    @JvmField val codeSent: Boolean = inviteMode
    @JvmField val code: String = inviteCode
    @JvmField val verifying: Boolean = submitting

    /** Login needs a valid e-mail and password; invite mode needs the six-digit code. */
    fun canSubmit(): Boolean = !submitting && !initializing &&
        if (inviteMode) inviteCode.length == INVITE_CODE_LENGTH
        else Validators.validateEmail(email) == null && Validators.validatePassword(password) == null

    companion object {
        const val INVITE_CODE_LENGTH = 6

        /**
         * Mask copy for the Java glue. Bits (1 << n) in field order: 0 email, 1 password,
         * 2 emailTouched, 3 passwordTouched, 4 passwordVisible, 5 submitting, 6 error, 7 initializing,
         * 8 credentialsRejected, 10 inviteCode, 11 inviteMode (9 and 12 name no field). A set bit keeps
         * the old value; a clear bit takes the argument, and the touched flags, which take none, become
         * true.
         */
        @JvmStatic
        fun copy(
            state: LoginState, email: String?, password: String?, passwordVisible: Boolean, submitting: Boolean, error: String?,
            initializing: Boolean, credentialsRejected: Boolean, inviteCode: String?, inviteMode: Boolean, unused: Boolean, mask: Int,
        ): LoginState = LoginState(
            if (mask and 1 != 0) state.email else email.orEmpty(),
            if (mask and 2 != 0) state.password else password.orEmpty(),
            if (mask and 4 != 0) state.emailTouched else true,
            if (mask and 8 != 0) state.passwordTouched else true,
            if (mask and 16 != 0) state.passwordVisible else passwordVisible,
            if (mask and 32 != 0) state.submitting else submitting,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.initializing else initializing,
            if (mask and 256 != 0) state.credentialsRejected else credentialsRejected,
            if (mask and 1024 != 0) state.inviteCode else inviteCode.orEmpty(),
            if (mask and 2048 != 0) state.inviteMode else inviteMode,
        )
    }
}

/**
 * The login screen (auth graph start). Field edits and the submit dispatch run in the Java glue
 * (ActionHandler 13-15, ActionDispatcher3 11); the requests are [submitLogin] and [redeemInvite].
 * Signing in stores the tokens, and the root swaps the auth graph for the main one.
 */
class LoginViewModel(
    private val authRepository: AuthRepository,
    private val resources: ResourceProvider,
    inviteBuffer: DeviceInviteBuffer,
) : ViewModel() {
    @JvmField val state: qz2<LoginState> = e4.m(LoginState())

    val uiState: StateFlow<LoginState> get() = state

    init {
        // An invite link opened before sign-in or while the screen is open: invite mode with its code, redeemed at once.
        viewModelScope.launch {
            inviteBuffer.pendingCode.updates.filterNotNull().collect { pending ->
                inviteBuffer.pendingCode.value = null
                val code = pending.filter { it.isDigit() }.take(LoginState.INVITE_CODE_LENGTH)
                val complete = code.length == LoginState.INVITE_CODE_LENGTH
                state.update { it.copy(inviteMode = true, inviteCode = code, initializing = complete) }
                if (complete) {
                    redeemInvite(code)
                }
            }
        }
    }

    fun onEmailBlur() {
        state.update { it.copy(emailTouched = it.email.isNotEmpty() || it.emailTouched) }
    }

    fun onPasswordBlur() {
        state.update { it.copy(passwordTouched = it.password.isNotEmpty() || it.passwordTouched) }
    }

    fun togglePasswordVisibility() {
        state.update { it.copy(passwordVisible = !it.passwordVisible) }
    }

    /** Switches between the e-mail form and the invite code; the other mode's error is dropped. */
    fun toggleInviteMode() {
        state.update { if (it.submitting) it else it.copy(inviteMode = !it.inviteMode, error = null) }
    }

    /** Signs in with the form's e-mail and password (the caller has set [LoginState.submitting]). */
    suspend fun submitLogin(form: LoginState) {
        authRepository.login(form.email.trim(), form.password)
            .onSuccess { state.update { it.copy(submitting = false, error = null) } }
            .onFailure { error ->
                state.update {
                    it.copy(
                        submitting = false,
                        credentialsRejected = error is UnauthorizedException || error is BadRequestError,
                        error = resources.getErrorMessage(error),
                    )
                }
            }
    }

    /** Signs this device in with another device's invite code. */
    suspend fun redeemInvite(code: String) {
        authRepository.redeemInvite(code)
            .onSuccess { state.update { it.copy(submitting = false, initializing = false, error = null) } }
            .onFailure { error ->
                state.update { it.copy(submitting = false, initializing = false, error = resources.getErrorMessage(error)) }
            }
    }
}
