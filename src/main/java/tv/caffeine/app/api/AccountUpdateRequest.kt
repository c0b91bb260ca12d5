/*
 * Carries the current password plus an optional new password and email for an account change.
 */
package tv.caffeine.app.api

class AccountUpdateRequest(val currentPassword: String, val password: String?, val email: String?)
