/*
 * Pairs an entitlement id with optional otp and email values.
 */
package tv.caffeine.app.api

data class LinkAccount(val entitlementId: String, val otp: String?, val email: String?)
