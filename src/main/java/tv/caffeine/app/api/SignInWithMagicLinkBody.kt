/*
 * Request body carrying the token taken from a magic link.
 */
package tv.caffeine.app.api

class SignInWithMagicLinkBody(val magicLinkToken: String)
