/*
 * Three possible outcomes of a magic-link attempt, with no behavior.
 */
package tv.caffeine.app.login

enum class MagicLinkState {
    SUCCESS,
    FAILURE,
    TIMEOUT
}
