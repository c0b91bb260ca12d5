/*
 * Marks the absence of an error message and is ConfirmEmailContext's default errorMessage.
 */
package tv.caffeine.app.login

internal const val NO_ERROR = 0
