package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The suspend blocks the Java glue launches with n81.W(scope, null, block, 3). Each has the
// launch shape the callers build (view model, [argument,] completion, kind) and hands on to the
// view model method that does the work.

/** Account actions: kind 1 cancels the scheduled deletion, 3 fetches the referral link, 4 logs out. */
class DeletionCancelCoroutine(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.cancelDeletion()
            3 -> viewModel.fetchReferralLink()
            else -> viewModel.logout()
        }
    }
}

/** Account deletion, kind 0: asks the server to e-mail the deletion code. */
class AccountDeletionJob(
    private val viewModel: AccountDeletionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestCode()
    }
}

/**
 * Kind 2: confirms the account deletion with the code of the state passed in. Kind 18: removes
 * the device of the detail screen, [argument] being its name for the toast.
 */
class ViewModelJob(
    private val viewModel: BaseViewModel,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            (viewModel as AccountDeletionViewModel).confirm((argument as AccountDeletionUiState).code)
        } else {
            (viewModel as DeviceDetailViewModel).removeDevice(argument as String)
        }
    }
}

/** Device detail, kind 1: generates the device's static config file. */
class TextDelayCoroutine(
    private val viewModel: DeviceDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.generateConfig()
    }
}
