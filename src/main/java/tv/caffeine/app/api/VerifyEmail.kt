/*
 * Request body carrying an email address to verify, which may be null.
 */
package tv.caffeine.app.api

class VerifyEmail(val email: String?)
