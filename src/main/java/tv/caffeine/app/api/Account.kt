/*
 * Holds optional sign-in details; every field defaults to null when omitted.
 */
package tv.caffeine.app.api

class Account(
    val username: String? = null,
    val password: String? = null,
    val caid: String? = null,
    val loginToken: String? = null
)
