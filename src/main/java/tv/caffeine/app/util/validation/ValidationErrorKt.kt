/*
 * Length limits shared by the username and password validators.
 */
@file:JvmName("ValidationErrorKt")

package tv.caffeine.app.util.validation

const val MIN_USERNAME_LENGTH = 3

const val MIN_PASSWORD_LENGTH = 7
const val MAX_PASSWORD_LENGTH = 72
