/*
 * map sorts a thrown error by exception type. HTTP failures go through detailOf, which extracts a
 * message from the error body, and then through fromAnswer, which picks an error from the status
 * code and words in that message. Cancellation and already-mapped errors pass through unchanged.
 */
package unnamed

import com.dalribex.app.core.network.dto.ErrorResponseDto
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

/**
 * Turns whatever a call threw into one of the domain errors in AppError.kt. Refused answers are
 * told apart by status code and by the `detail` of their ErrorResponseDto body.
 */
class ErrorMapper(private val json: u91) {

    /**
     * SocketTimeoutException is an IOException, so its branch must come first or timeouts would
     * become NetworkException. Anything unmatched is returned as it is.
     */
    fun map(error: Throwable): Throwable = when (error) {
        is CancellationException, is AppError -> error
        is HttpException -> fromAnswer(error.code(), detailOf(error))
        is SocketTimeoutException -> ConnectTimeoutException(error)
        is IOException -> NetworkException(error)
        is SerializationException -> ServerException(0, "Unreadable server answer")
        else -> error
    }

    fun fromAnswer(code: Int, detail: String): Throwable {
        // Matching is case-insensitive through this lowercase copy, while each exception keeps the
        // original detail.
        val text = detail.lowercase()
        // The first matching branch wins. For example, a 403 whose detail mentions "trial" but not
        // "verif" becomes a trial error, not RestrictedError. A 409 saying "Trial already used"
        // gives TrialAlreadyUsedException(409, ...).
        return when {
            code == 401 -> UnauthorizedException(detail)
            code == 402 -> NoPlanException(detail)
            code == 403 && "verif" in text -> EmailVerificationException(detail)
            code in 400..499 && "trial" in text ->
                if ("already" in text || "used" in text) TrialAlreadyUsedException(code, detail)
                else TrialIneligibleException(code, detail)
            code == 403 -> RestrictedError(detail)
            code == 409 && "email" in text -> EmailInUseException(detail)
            code == 409 -> RejectedRequestError(code, detail)
            // 400 and 422 reach this branch only when the detail has no trial keyword. A 418
            // without keywords falls through to ApiException.
            code == 400 || code == 422 -> BadRequestError(code, detail)
            code == 429 -> RetryableException(detail)
            code >= 500 -> ServerException(code, detail)
            else -> ApiException(code, detail)
        }
    }

    /** The body's `detail`, else the status line's text. */
    private fun detailOf(error: HttpException): String {
        // A missing or unreadable body becomes null through runCatching, so the HTTP error itself
        // still gets mapped.
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
        val detail = body?.let {
            runCatching { (json.a(it, ErrorResponseDto.serializer()) as ErrorResponseDto).detail }.getOrNull()
        }
        // The fallbacks run in order: a non-blank detail, then the status message, then "HTTP"
        // plus the code, for example "HTTP 502" when both are blank.
        return detail?.takeUnless { it.isBlank() } ?: error.message().ifBlank { "HTTP ${error.code()}" }
    }
}

/** The name PaymentRepository uses for [ErrorMapper]. */
typealias ApiErrorMapper = ErrorMapper
