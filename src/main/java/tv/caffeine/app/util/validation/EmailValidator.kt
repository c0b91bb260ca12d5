/*
 * Checks that an email address is well formed, keeping the failure message in currentError.
 */
package tv.caffeine.app.util.validation

import android.util.Patterns

import javax.inject.Inject

class EmailValidator @Inject constructor(private val validationError: ValidationError) {

    var currentError: String? = null

    /**
     * matches() needs the whole string to fit Android's email pattern, so an empty string or
     * trailing spaces fail.
     */
    private fun emailIsValid(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun validate(email: String) = if (!emailIsValid(email)) {
        currentError = validationError.getError(ErrorType.EMAIL_INVALID)
        false
    } else {
        currentError = null
        true
    }
}
