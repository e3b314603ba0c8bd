/*
 * Keeps the sign-in form in one state flow and changes it only through copy-updates. The blur
 * handlers reveal field errors and the toggle flips password visibility. signIn calls the
 * repository and writes back either a success flag or a localized error message. form is a
 * read-only view of the same flow that the Java glue writes through state, so its collectors see
 * those writes.
 */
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
    /**
     * The form starts from the AuthState defaults. update retries its copy if another writer
     * changed the value in between, so concurrent edits from the handlers are not lost.
     */
    private val _form: qz2<AuthState> = e4.m(AuthState())
    val form: StateFlow<AuthState> = _form.asStateFlow()

    /** The form state as the Java glue reads and updates it. */
    @JvmField val state: qz2<AuthState> = _form

    /** Leaving the email field lets its error show. */
    fun onEmailBlur() {
        _form.update { it.copy(showEmailError = true) }
    }

    /** Leaving the password field lets its error show. */
    fun onPasswordBlur() {
        _form.update { it.copy(showPasswordError = true) }
    }

    fun togglePasswordVisibility() {
        // The flag is read inside update, so two quick toggles each flip the latest value and the
        // field ends up where it started.
        _form.update { it.copy(passwordVisible = !it.passwordVisible) }
    }

    suspend fun signIn(email: String, password: String) {
        val result = authRepository.register(email, password)
        // Success and failure are mutually exclusive, and loading is cleared in both branches.
        if (result.isSuccess) {
            _form.update { it.copy(loading = false, success = true) }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            // Exception types not listed below fall back to resourceProvider's message for that
            // exception.
            _form.update { state ->
                val message = when (e) {
                    is EmailInUseException -> resourceProvider.getString(R.string.auth_error_email_in_use)
                    is InvalidInputException -> when {
                        // The reason text is matched case-insensitively, and "password" is tested
                        // before "email". A reason such as "email or password invalid" therefore
                        // gets the weak-password message.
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
                state.copy(loading = false, error = message)
            }
        }
    }
}
