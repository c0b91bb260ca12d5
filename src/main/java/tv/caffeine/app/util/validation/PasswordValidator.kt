/*
 * Checks a password's length and guessability, or checks that two entries match, keeping the
 * latest failure message in currentError.
 */
package tv.caffeine.app.util.validation

import com.nulabinc.zxcvbn.Zxcvbn

import javax.inject.Inject

class PasswordValidator @Inject constructor(private val validationError: ValidationError) {

    private val zxcvbn = Zxcvbn()

    var currentError: String? = null

    /**
     * Because until excludes the end, lengths 7 through 71 pass, so a 72-character password fails.
     */
    private fun isValidLength(text: String) = text.length in MIN_PASSWORD_LENGTH until MAX_PASSWORD_LENGTH

    private fun passwordIsValid(password: String) = zxcvbn.entropy(password) >= LOWEST_PASSWORD_ENTROPY_VALUE

    /**
     * Length is checked first, so a short password reports the length error even if it is also
     * weak.
     */
    fun validate(password: String) = when {
        !isValidLength(password) -> {
            currentError = validationError.getError(ErrorType.PASSWORD_INVALID_LENGTH)
            false
        }
        !passwordIsValid(password) -> {
            currentError = validationError.getError(ErrorType.PASSWORD_TOO_WEAK)
            false
        }
        else -> {
            currentError = null
            true
        }
    }

    /**
     * Only equality is compared here, not strength, and this call overwrites any error left by the
     * single-password check.
     */
    fun validate(password: String, confirmPassword: String) = if (password != confirmPassword) {
        currentError = validationError.getError(ErrorType.PASSWORD_NOT_MATCHING)
        false
    } else {
        currentError = null
        true
    }
}
