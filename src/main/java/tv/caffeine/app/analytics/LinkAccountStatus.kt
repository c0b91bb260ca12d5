/*
 * Outcome of an account-link attempt, sent lowercased as the status attribute.
 */
package tv.caffeine.app.analytics

enum class LinkAccountStatus {
    SUCCESS,
    ERROR
}
