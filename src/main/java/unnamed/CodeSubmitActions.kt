package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Submits of the e-mailed-code forms, shared by the submit button (a2) and the code field's
 * keyboard Done (g): 10 verifies the e-mail address (EmailVerificationViewModel.requestCode),
 * 28 logs in with the one-time code (ResendTimer.verify, only for a complete code while nothing
 * runs); the keyboard is hidden first. 17 runs a button's action.
 */
class a2(private val index: Int, private val first: Any?, private val second: Any?) : dt0 {
    override fun a(): Any {
        when (index) {
            10 -> {
                (first as SoftwareKeyboard?)?.hide()
                (second as EmailVerificationViewModel).requestCode()
            }
            28 -> {
                (first as SoftwareKeyboard?)?.hide()
                submitOtp(second as ResendTimer)
            }
            17 -> (second as dt0).a()
            else -> error("a2: no action $index")
        }
        return Unit
    }

    private fun submitOtp(viewModel: ResendTimer) {
        val current = viewModel.state.value
        if (current.loading || CodeFormat.validate(current.code) != null) return
        viewModel.state.update { OtpUiState.copy(it, null, null, false, true, null, 0, false, 0x1cf) }
        viewModel.viewModelScope.launch { viewModel.verify() }
    }
}

/** The code field's keyboard Done: the same submit as the form's button (13: a2 10, 28: a2 28). */
class g(index: Int, first: Any?, second: Any?) : ot0 {
    private val submit = a2(if (index == 13) 10 else index, first, second)

    override fun invoke(scope: Any?): Any? = submit.a()
}
