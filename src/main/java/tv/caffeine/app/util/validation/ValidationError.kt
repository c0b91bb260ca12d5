/*
 * Turns each ErrorType into a localized message from the app's string resources.
 */
package tv.caffeine.app.util.validation

import android.content.Context

import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.caffeine.app.R

/**
 * All strings are resolved once, with the application context, when the instance is created, so
 * later lookups reuse the text from that moment. Every ErrorType has an entry, so unknownError,
 * which reuses the username length message, is returned only for a type that has no entry in the
 * map.
 */
@Reusable
class ValidationError @Inject constructor(@ApplicationContext context: Context) {

    private val unknownError: String = context.getString(R.string.sign_up_username_length_error)

    private val errorMessages = mapOf(
        ErrorType.EMAIL_INVALID to context.getString(R.string.sign_up_email_error),
        ErrorType.USER_NAME_INVALID_LENGTH to context.getString(R.string.sign_up_username_length_error),
        ErrorType.USER_NAME_INVALID_STARTS_LETTER_NUMBER to context.getString(R.string.sign_up_username_start_error),
        ErrorType.USER_NAME_INVALID_SPECIAL_CHARACTER to context.getString(R.string.sign_up_username_type_error),
        ErrorType.USER_NAME_EMAIL_INSTEAD_NAME to context.getString(R.string.sign_in_email_instead_user_name_error),
        ErrorType.PASSWORD_INVALID_LENGTH to context.getString(R.string.sign_up_password_length_error),
        ErrorType.PASSWORD_TOO_WEAK to context.getString(R.string.sign_up_password_too_weak_error),
        ErrorType.PASSWORD_NOT_MATCHING to context.getString(R.string.sign_up_password_not_matching_error),
        ErrorType.DATE_OF_BIRTH_ERROR to context.getString(R.string.sign_up_birthdate_error)
    )

    fun getError(errorType: ErrorType) = errorMessages[errorType] ?: unknownError
}
