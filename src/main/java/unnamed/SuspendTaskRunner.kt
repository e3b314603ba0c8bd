package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks the Java glue launches as `new SuspendTaskRunner(receiver, [arg,] null, kind)`:
 * 5 registers with the form state read before loading was set (ActionDispatcher3 case 16),
 * 7 resets the password with the reset form's state (ActionDispatcher3 case 17).
 */
class SuspendTaskRunner(
    private val receiver: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val form = arg as AuthState
                (receiver as AuthViewModel).signIn(form.email, form.password)
            }
            7 -> {
                val viewModel = receiver as TokenViewModel
                val form = arg as ResetPasswordState
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.state as qz2<ResetPasswordState>
                viewModel.repository.resetPassword(form.token, form.password)
                    .onSuccess { state.update { ResetPasswordState(it.token, it.password, it.passwordConfirm, it.passwordTouched, it.passwordConfirmTouched, it.passwordVisible, false, null, true) } }
                    .onFailure { error -> state.update { ResetPasswordState(it.token, it.password, it.passwordConfirm, it.passwordTouched, it.passwordConfirmTouched, it.passwordVisible, false, error.message, false) } }
            }
            // While Connected: the session heartbeat (SuspendActionLambda case 7, h-home).
            10 -> (receiver as LiveSessionJobs).keepAlive()
            else -> error("SuspendTaskRunner: no block for kind $kind")
        }
    }
}

/**
 * Suspend blocks launched as `new SuspendBlock(receiver, [arg,] null, kind)`: 22 sends the
 * forgot-password mail for the email read before loading was set (ActionDispatcher3 case 7);
 * 25 signs in and 26 redeems a device invite (ActionDispatcher3 case 11).
 */
class SuspendBlock(
    private val receiver: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> (receiver as ForgotPasswordViewModel).sendResetLink((arg as ForgotPasswordUiState).email)
            // The login submit (ActionDispatcher3 case 11): the form read before submitting was set,
            // or in invite mode the six-digit device invite code.
            25 -> (receiver as LoginViewModel).submitLogin(arg as LoginState)
            26 -> (receiver as LoginViewModel).redeemInvite(arg as String)
            else -> error("SuspendBlock: no block for kind $kind")
        }
    }
}

/**
 * Suspend blocks launched as `new SuspendDispatcher(receiver, [arg,] null, kind)`: 21 e-mails the
 * one-time login code for the typed email (ActionDispatcher3 case 14).
 */
class SuspendDispatcher(
    private val receiver: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> (receiver as ResendTimer).sendCode()
            // While Connected: the network watch (SuspendActionLambda case 7, h-home).
            28 -> (receiver as LiveSessionJobs).watchNetwork()
            else -> error("SuspendDispatcher: no block for kind $kind")
        }
    }

    /** Hands a Home button state on to this dispatcher's receiver, the state that shows it (h-ui5). */
    fun dispatch(state: StatusPillState) {
        (receiver as MutableState).setValue(state)
    }
}
