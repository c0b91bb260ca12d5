/*
 * Checks a sign-up username on the device and stores a localized message for the first rule it
 * breaks in currentError. The checks run in a fixed order (first character, allowed characters,
 * then length), so at most one message is set.
 */
package tv.caffeine.app.util

import android.content.Context
import javax.inject.Inject
import tv.caffeine.app.R

private const val MIN_USERNAME_LENGTH = 3

class UsernameLocalValidator @Inject constructor(
    private val context: Context
) {
    /**
     * Cleared at the start of each check and left null when the username passes.
     */
    var currentError: String? = null

    /**
     * Allows ASCII letters, digits, hyphen and underscore; matches needs the whole string to fit,
     * and + rejects an empty string.
     */
    private val pattern = Regex("[A-Za-z0-9\\-\\_]+")

    private fun isValidLengthUsername(username: String): Boolean {
        return username.length >= MIN_USERNAME_LENGTH
    }

    private fun startsWithLetterOrNumber(str: String): Boolean {
        // isLetterOrDigit also accepts non-ASCII letters, so "é12" passes here but fails the
        // pattern check.
        return str.isNotEmpty() && str[0].isLetterOrDigit()
    }

    private fun isValidCharacter(str: String): Boolean {
        return pattern.matches(str)
    }

    /**
     * Example: an empty string gets the start error rather than the length error, "_bob" gets the
     * start error, and "ab" passes the first two checks but fails on length.
     */
    fun isUserNameValid(username: String): Boolean {
        currentError = null

        if (!startsWithLetterOrNumber(username)) {
            currentError = context.getString(
                getErrorStringResId(ErrorType.INVALID_STARTS_LETTER_NUMBER)
            )
            return false
        }

        if (!isValidCharacter(username)) {
            currentError = context.getString(
                getErrorStringResId(ErrorType.INVALID_SPECIAL_CHARACTER)
            )
            return false
        }

        if (!isValidLengthUsername(username)) {
            currentError = context.getString(
                getErrorStringResId(ErrorType.INVALID_LENGTH)
            )
            return false
        }
        return true
    }

    private fun getErrorStringResId(type: ErrorType): Int {
        return when (type) {
            ErrorType.INVALID_LENGTH -> R.string.sign_up_username_length_error
            ErrorType.INVALID_SPECIAL_CHARACTER -> R.string.sign_up_username_type_error
            ErrorType.INVALID_STARTS_LETTER_NUMBER -> R.string.sign_up_username_start_error
        }
    }

    enum class ErrorType {
        INVALID_LENGTH,
        INVALID_STARTS_LETTER_NUMBER,
        INVALID_SPECIAL_CHARACTER
    }
}
