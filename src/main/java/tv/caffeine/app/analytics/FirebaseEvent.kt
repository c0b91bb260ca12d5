/*
 * Two analytics events; renaming a constant changes the name that is logged.
 */
package tv.caffeine.app.analytics

/**
 * Logged to Firebase under the constant's name.
 */
enum class FirebaseEvent : AnalyticsEvent {
    SignUpSuccess,
    MFASignInSuccess,
}
