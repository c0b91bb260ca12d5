/*
 * Checks usernames against local character and length rules before any server check, keeping the
 * first failure message in currentError.
 */
package tv.caffeine.app.util.validation

import javax.inject.Inject

class UsernameLocalValidator @Inject constructor(private val validationError: ValidationError) {

    /**
     * Needs at least one character, so an empty name fails this first check.
     */
    private val userNameStartCharacterPattern = "^[A-Za-z0-9].*".toRegex()
    /**
     * The whole name must consist of letters, digits, underscores and hyphens.
     */
    private val userNameAvailableCharactersPattern = "[A-Za-z0-9_-]+".toRegex()

    var currentError: String? = null

    private fun isValidLength(text: String) = text.length >= MIN_USERNAME_LENGTH

    private fun startsWithLetterOrNumber(text: String) = text.matches(userNameStartCharacterPattern)

    private fun areAllCharactersValid(text: String) = text.matches(userNameAvailableCharactersPattern)

    /**
     * The order decides which error is shown: "_ab" fails the start rule, "a!b" fails the
     * character rule, and "ab" fails only the length rule because 2 is below 3.
     */
    fun validateSignup(username: String) = when {
        !startsWithLetterOrNumber(username) -> {
            currentError = validationError.getError(ErrorType.USER_NAME_INVALID_STARTS_LETTER_NUMBER)
            false
        }
        !areAllCharactersValid(username) -> {
            currentError = validationError.getError(ErrorType.USER_NAME_INVALID_SPECIAL_CHARACTER)
            false
        }
        !isValidLength(username) -> {
            currentError = validationError.getError(ErrorType.USER_NAME_INVALID_LENGTH)
            false
        }
        else -> {
            currentError = null
            true
        }
    }

    fun validateLogin(username: String) = if (!areAllCharactersValid(username)) {
        currentError = validationError.getError(ErrorType.USER_NAME_EMAIL_INSTEAD_NAME)
        false
    } else {
        currentError = null
        true
    }
}
