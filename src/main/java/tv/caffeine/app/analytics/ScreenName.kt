/*
 * Enumerates the app screens that analytics code can name.
 */
package tv.caffeine.app.analytics

enum class ScreenName {
    LOBBY,
    UPCOMING,
    DETAIL_PAGE,
    STAGE,
    SEARCH,
    ACTIVITY,
    MY_PROFILE,
    SETTINGS
}
