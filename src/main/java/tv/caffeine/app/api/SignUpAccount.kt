/*
 * Sign-up request body; birthdate and country are plain, unchecked strings.
 */
package tv.caffeine.app.api

class SignUpAccount(
    val username: String,
    val password: String,
    val email: String,
    val birthdate: String,
    val country: String
)
