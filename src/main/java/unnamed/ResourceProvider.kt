package unnamed

import android.content.Context
import androidx.annotation.StringRes
import com.dalribex.app.R

/**
 * Reads the app's strings and turns a failure into the text a person sees: a network failure
 * and a server failure get their fixed texts, an answer the server refused shows its detail,
 * anything else the generic text.
 */
open class ResourceProvider(@JvmField val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getString(@StringRes id: Int, vararg args: Any?): String = context.getString(id, *args)

    fun getErrorMessage(error: Throwable): String = when (error) {
        is NetworkException -> getString(R.string.auth_error_no_connection)
        is ServerException -> getString(R.string.auth_error_server)
        is ApiException -> error.message?.takeUnless { it.isBlank() } ?: getString(R.string.auth_error_generic)
        else -> getString(R.string.auth_error_generic)
    }

    /** [getErrorMessage] under the names the view models call. */
    fun errorMessage(error: Throwable): String = getErrorMessage(error)

    fun map(error: Throwable): String = getErrorMessage(error)

    fun describe(error: Throwable): String = getErrorMessage(error)

    fun format(error: Throwable): String = getErrorMessage(error)

    /** [getErrorMessage] for a refused answer, with [fallback] when the server gave no detail. */
    fun message(error: Throwable, @StringRes fallback: Int): String =
        (error as? ApiException)?.message?.takeUnless { it.isBlank() } ?: getString(fallback)
}

/** The same error texts under the name the verification and top-up view models take. */
class Navigator(context: Context) : ResourceProvider(context)
