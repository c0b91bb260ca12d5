package tv.caffeine.app.api

/**
 * Error messages from the server, grouped by the field they concern; errors holds the general
 * ones.
 */
class ApiError(
    val errors: List<String>? = null,
    val username: List<String>? = null,
    val email: List<String>? = null,
    val password: List<String>? = null,
    val currentPassword: List<String>? = null,
    val otp: List<String>? = null,
    val code: List<String>? = null,
)
