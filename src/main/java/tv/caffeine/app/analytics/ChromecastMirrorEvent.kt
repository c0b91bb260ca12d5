/*
 * Three singleton analytics events for Chromecast mirroring. eventName maps each one to its string
 * name through an exhaustive when, so adding a subclass needs a new branch.
 */
package tv.caffeine.app.analytics

sealed class ChromecastMirrorEvent : AnalyticsEvent {
    val eventName: String
        get() = when(this) {
            ChromecastMirrorView -> "chromecast_mirror_view"
            ChromecastMirrorClick -> "chromecast_mirror_click"
            LaunchGoogleHomeClick -> "launch_google_home_click"
        }

    object ChromecastMirrorView : ChromecastMirrorEvent()

    object ChromecastMirrorClick : ChromecastMirrorEvent()

    object LaunchGoogleHomeClick : ChromecastMirrorEvent()
}
