/*
 * Request body carrying the email address of a forgotten password.
 */
package tv.caffeine.app.api

class ForgotPasswordBody(val email: String)
