/*
 * Checks a birthdate and records a readable error message in currentError when it fails.
 */
package tv.caffeine.app.util.validation

import javax.inject.Inject

import tv.caffeine.app.login.model.Birthdate

class DateOfBirthValidator @Inject constructor(private val validationError: ValidationError) {

    var currentError: String? = null

    /**
     * The result rests only on the birthdate's isValidatedByInputField flag; on success the
     * previous error is cleared.
     */
    fun validate(birthdate: Birthdate) =
        if (!dobIsValid(birthdate.isValidatedByInputField)) {
            currentError = validationError.getError(ErrorType.DATE_OF_BIRTH_ERROR)
            false
        } else {
            currentError = null
            true
        }

    private fun dobIsValid(isValidatedByInputField: Boolean) = isValidatedByInputField
}
