/*
 * Carries a reset code together with the new password; both are required.
 */
package tv.caffeine.app.api

class ResetPasswordBody(val code: String, val password: String)
