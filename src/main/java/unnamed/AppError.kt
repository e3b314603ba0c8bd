package unnamed

/**
 * The domain errors [ErrorMapper] turns failed calls into. Callers tell them apart with `is` (or
 * instanceof); the other names they use for the same error are the type aliases below.
 */
open class AppError(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** An answer of 4xx; [serverMessage] is the server's `detail` text (or the status text). */
open class ApiException(
    @JvmField val code: Int,
    @JvmField val serverMessage: String,
) : AppError(serverMessage)

typealias ApiError = ApiException
typealias HttpError = ApiException

/** 401: no valid token pair, or wrong credentials. */
class UnauthorizedException(serverMessage: String) : ApiException(401, serverMessage)

typealias UnauthorizedError = UnauthorizedException

/** 400 or 422: the request was refused as invalid; [detail] (= [reason]) says why. */
class BadRequestError(code: Int, @JvmField val detail: String) : ApiException(code, detail) {
    val reason: String get() = detail
}

typealias InvalidInputException = BadRequestError

/** 402: the account has no plan that allows the call. */
class NoPlanException(serverMessage: String) : ApiException(402, serverMessage)

/** 403 about e-mail verification: the address must be verified first. */
class EmailVerificationException(serverMessage: String) : ApiException(403, serverMessage)

typealias EmailVerificationRequiredError = EmailVerificationException
typealias EmailVerificationRequiredException = EmailVerificationException
typealias EmailNotVerifiedException = EmailVerificationException

/** Any other 403: the account may not do this. */
class RestrictedError(serverMessage: String) : ApiException(403, serverMessage)

/** The trial was refused because the account (or device) already had one. */
class TrialAlreadyUsedException(code: Int, serverMessage: String) : ApiException(code, serverMessage)

/** The trial was refused for another reason. */
class TrialIneligibleException(code: Int, serverMessage: String) : ApiException(code, serverMessage)

/** 409 about an e-mail address: it belongs to another account. */
class EmailInUseException(serverMessage: String) : ApiException(409, serverMessage)

/** Any other 409: the request conflicts with the account's state (device limit, ...). */
class RejectedRequestError(code: Int, serverMessage: String) : ApiException(code, serverMessage)

/** 429: try again later. */
class RetryableException(serverMessage: String) : ApiException(429, serverMessage)

/** An answer of 5xx, or a body that could not be read. */
open class ServerException(@JvmField val code: Int, message: String) : AppError(message)

typealias ServerError = ServerException

/** No answer: the connection failed. */
open class NetworkException(cause: Throwable?) : AppError(cause?.message ?: "Network error", cause)

typealias NetworkError = NetworkException
typealias NoConnectionException = NetworkException

/** No answer in time. */
class ConnectTimeoutException(cause: Throwable?) : NetworkException(cause)

/** A refused answer as Retrofit reports it (a non-2xx [retrofit2.Response]). */
typealias HttpFailure = retrofit2.HttpException
