/*
 * Sign-in request body whose MFA code defaults to null when none is given.
 */
package tv.caffeine.app.api

class SignInBody(val account: Account, val mfa: MfaCode? = null)
