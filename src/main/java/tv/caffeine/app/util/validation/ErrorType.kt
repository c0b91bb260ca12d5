/*
 * The kinds of sign-up and sign-in input failure that ValidationError maps to messages.
 */
package tv.caffeine.app.util.validation

enum class ErrorType {
    EMAIL_INVALID,
    USER_NAME_INVALID_LENGTH,
    USER_NAME_INVALID_STARTS_LETTER_NUMBER,
    USER_NAME_INVALID_SPECIAL_CHARACTER,
    USER_NAME_EMAIL_INSTEAD_NAME,
    PASSWORD_INVALID_LENGTH,
    PASSWORD_TOO_WEAK,
    PASSWORD_NOT_MATCHING,
    DATE_OF_BIRTH_ERROR
}
