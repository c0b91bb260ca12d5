/*
 * Enumerates the failure reasons a follow attempt can report, with Other as the catch-all.
 */
package tv.caffeine.app.session

enum class FollowError {
    MustVerifyEmail,
    NotLoggedIn,
    Other
}
