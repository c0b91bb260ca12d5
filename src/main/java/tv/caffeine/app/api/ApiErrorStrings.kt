/*
 * Getter-style aliases returning the same joined error strings as the ApiErrorResult properties.
 */
package tv.caffeine.app.api

fun ApiErrorResult.getGeneralErrorsString(): String? = generalErrorsString

fun ApiErrorResult.getEmailErrorsString(): String? = emailErrorsString

fun ApiErrorResult.getPasswordErrorsString(): String? = passwordErrorsString

fun ApiErrorResult.getCurrentPasswordErrorsString(): String? = currentPasswordErrorsString
