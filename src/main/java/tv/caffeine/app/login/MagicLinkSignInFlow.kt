/*
 * Names the stages of a magic-link sign-in attempt: start, default error and timeout.
 */
package tv.caffeine.app.login

enum class MagicLinkSignInFlow {
    START,
    DEFAULT_ERROR,
    TIMEOUT,
}
