/*
 * Sign-up request body pairing the account with a nullable iid and the tos flag.
 */
package tv.caffeine.app.api

class SignUpBody(val account: SignUpAccount, val iid: String?, val tos: Boolean)
