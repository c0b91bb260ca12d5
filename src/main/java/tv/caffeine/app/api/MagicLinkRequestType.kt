/*
 * Each path differs from its constant name, for example FORGOT_PASSWORD uses forgot-password.
 */
package tv.caffeine.app.api

/**
 * path is the last segment of the request-magic-link endpoint.
 */
enum class MagicLinkRequestType(val path: String) {
    GENERAL("general"),
    FORGOT_PASSWORD("forgot-password")
}
