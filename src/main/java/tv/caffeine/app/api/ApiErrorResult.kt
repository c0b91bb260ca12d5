/*
 * Holds the error body of a failed call and turns the per-field lists of ApiError into display
 * strings. The error-string properties each join one list with newlines. The is-checks test
 * whether a list has entries, or whether errorCode marks geo restriction. VersionCheckError and
 * RefreshTokenMissingError carry no server errors.
 */
package tv.caffeine.app.api

private const val GEO_RESTRICTION_ERROR = "GeoRestrictionError"

/**
 * The error body of a failed call.
 */
open class ApiErrorResult(
    val errors: ApiError?,
    val errorCode: String? = null
)

class VersionCheckError : ApiErrorResult(null)

class RefreshTokenMissingError : ApiErrorResult(null)

/**
 * The message joins the general errors with ", ", and is null when errors is null.
 */
class ApiErrorException(val apiErrorResult: ApiErrorResult) : Exception(apiErrorResult.errors?.errors?.joinToString())

/**
 * listOf("Too short", "Taken") gives "Too short\nTaken"; a null or empty list gives null.
 */
private fun List<String>?.joinedOrNull(): String? = this?.takeIf { it.isNotEmpty() }?.joinToString("\n")

val ApiErrorResult.generalErrorsString: String? get() = errors?.errors.joinedOrNull()

val ApiErrorResult.emailErrorsString: String? get() = errors?.email.joinedOrNull()
val ApiErrorResult.usernameErrorsString: String? get() = errors?.username.joinedOrNull()

val ApiErrorResult.passwordErrorsString: String? get() = errors?.password.joinedOrNull()

val ApiErrorResult.currentPasswordErrorsString: String? get() = errors?.currentPassword.joinedOrNull()

val ApiErrorResult.otpErrorsString: String? get() = errors?.otp.joinedOrNull()

val ApiErrorResult.resetPasswordErrorString: String? get() = errors?.code.joinedOrNull()

fun ApiErrorResult.isPasswordError(): Boolean = !errors?.password.isNullOrEmpty()

fun ApiErrorResult.isPasswordResetCodeError(): Boolean = !errors?.code.isNullOrEmpty()

fun ApiErrorResult.isGeoRestrictionError(): Boolean = errorCode == GEO_RESTRICTION_ERROR
