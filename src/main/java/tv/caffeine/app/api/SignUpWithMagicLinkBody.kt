/*
 * Request body pairing a magic-link token with the chosen username.
 */
package tv.caffeine.app.api

data class SignUpWithMagicLinkBody(val token: String, val username: String)
