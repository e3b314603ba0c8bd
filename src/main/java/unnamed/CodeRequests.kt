package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/*
 * What the merged suspend lambdas' app cases need from the screens that send e-mailed codes and
 * load session details (CoroutineTask variants 3 and 9, CoroutineTaskLambda cases 0 and 14).
 * The calls go continuation-passing, as the decompiled bodies make them.
 */

/** Sends a code to an address: the result, or a kotlin.Result failure, or COROUTINE_SUSPENDED. */
fun interface CodeSender {
    fun sendCode(target: String, cont: Continuation<*>): Any?
}

fun interface ResetCodeSender {
    fun sendResetCode(target: String, cont: Continuation<*>): Any?
}

/** The request form of a screen that sends a code: where it goes, the resend cooldown, the last error. */
data class CodeRequestState(
    @JvmField val target: String = "",
    @JvmField val secondsLeft: Int = 0,
    @JvmField val isCoolingDown: Boolean = false,
    @JvmField val error: String? = null,
)

data class ResetRequestState(
    @JvmField val target: String = "",
    @JvmField val secondsLeft: Int = 0,
    @JvmField val isCoolingDown: Boolean = false,
    @JvmField val error: String? = null,
)

/** A screen that sends a code and then may not resend for 60 seconds (CoroutineTask variant 3). */
interface CodeRequestModel {
    val service: CodeSender
    val state: qz2<Any?>
    val errors: ResourceProvider

    companion object {
        /** Counts secondsLeft down once a second to zero. */
        @JvmStatic
        fun runCooldown(model: CodeRequestModel, cont: Continuation<*>): Any? = cps(cont) {
            while ((model.state.value as CodeRequestState).secondsLeft > 0) {
                delay(1000L)
                model.state.update { val s = it as CodeRequestState; s.copy(secondsLeft = s.secondsLeft - 1) }
            }
        }
    }
}

/** The same for the password-reset request (CoroutineTask variant 9). */
interface ResetRequestModel {
    val service: ResetCodeSender
    val state: qz2<Any?>
    val errors: ResourceProvider

    companion object {
        @JvmStatic
        fun runCooldown(model: ResetRequestModel, cont: Continuation<*>): Any? = cps(cont) {
            while ((model.state.value as ResetRequestState).secondsLeft > 0) {
                delay(1000L)
                model.state.update { val s = it as ResetRequestState; s.copy(secondsLeft = s.secondsLeft - 1) }
            }
        }
    }
}

/** Requests an e-mailed confirmation code (the account deletion code). */
fun interface CodeRequester {
    fun requestCode(cont: Continuation<*>): Any?
}

/**
 * The account deletion screen's request step as CoroutineTaskLambda case 0 drives it: its
 * repository sends the code, uiState is AccountDeletionUiState, errors go through errorMapper.
 */
interface CodeRequestViewModel {
    val repository: CodeRequester
    val uiState: qz2<AccountDeletionUiState>
    val errorMapper: ResourceProvider
}

/** Where a VPN session's server is: name, address and region (first, second, third). */
data class SessionDetails(@JvmField val first: String?, @JvmField val second: String?, @JvmField val third: String?)

fun interface SessionFetcher {
    fun fetchSession(sessionId: Long?, cont: Continuation<*>): Any?
}

/** The saved state a session screen was opened with (c.b(key): a Long entry). */
class SessionSavedState(handle: androidx.lifecycle.SavedStateHandle) {
    @JvmField val c = Values(handle)

    class Values(private val handle: androidx.lifecycle.SavedStateHandle) {
        fun b(key: String): Long? = handle.get<Long>(key)
    }
}

/** A screen showing one VPN session's statistics (CoroutineTaskLambda case 14): its uiState is a StatusState. */
interface SessionViewModel {
    val repository: SessionFetcher
    val savedState: SessionSavedState
    val uiState: qz2<StatusState>
}
