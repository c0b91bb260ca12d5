/*
 * Further steps the server may demand before credentials are issued: an MFA code or legal
 * acceptance.
 */
package tv.caffeine.app.api

enum class NextAccountAction {
    mfa_otp_required,
    legal_acceptance_required
}
