/*
 * Holds a birthdate string and whether its input field validated it.
 */
package tv.caffeine.app.login.model

data class Birthdate(val isValidatedByInputField: Boolean = false, val value: String = "")
