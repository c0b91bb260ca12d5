/*
 * Wraps a token string in its own type; the value is fixed at construction.
 */
package tv.caffeine.app.api.model

class SignedUserToken(val token: String)
