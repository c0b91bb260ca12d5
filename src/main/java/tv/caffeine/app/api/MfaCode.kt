/*
 * Request body carrying the otp entered for an MFA step.
 */
package tv.caffeine.app.api

class MfaCode(val otp: String)
