/*
 * The two MFA methods listed here, EMAIL and TOTP.
 */
package tv.caffeine.app.api.model

enum class MfaMethod {
    EMAIL,
    TOTP
}
