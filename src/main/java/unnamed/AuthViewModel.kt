package unnamed

import androidx.lifecycle.ViewModel
import com.dalribex.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AuthViewModel(
    private val authRepository: AuthRepository,
    private val resourceProvider: ResourceProvider,
) : ViewModel() {
    private val _form = MutableStateFlow(FormState())
    val form: StateFlow<FormState> = _form.asStateFlow()

    suspend fun signIn(email: String, password: String) {
        val result = authRepository.login(email, password)
        // Success and failure are mutually exclusive, and isLoading is cleared in both branches.
        if (result.isSuccess) {
            _form.update { it.copy(isLoading = false, isSuccess = true) }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            _form.update { state ->
                val message = when (e) {
                    is EmailInUseException -> resourceProvider.getString(R.string.auth_error_email_in_use)
                    is InvalidInputException -> when {
                        // Password is checked before email, so a reason mentioning both maps to
                        // the weak-password message. Matching is case-insensitive.
                        e.reason.contains("password", ignoreCase = true) ->
                            resourceProvider.getString(R.string.auth_error_password_weak)
                        e.reason.contains("email", ignoreCase = true) ->
                            resourceProvider.getString(R.string.auth_error_email_invalid)
                        else -> resourceProvider.getString(R.string.auth_error_generic)
                    }
                    is NoConnectionException -> resourceProvider.getString(R.string.auth_error_no_connection)
                    is ServerException -> resourceProvider.getString(R.string.auth_error_server)
                    else -> resourceProvider.getErrorMessage(e)
                }
                // An exception not matched above falls back to the provider's generic error text.
                state.copy(isLoading = false, error = message)
            }
        }
    }
}
