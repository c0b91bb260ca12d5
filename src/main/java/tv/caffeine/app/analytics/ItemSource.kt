/*
 * Surfaces an analytics item can come from, reported as item_source.
 */
package tv.caffeine.app.analytics

enum class ItemSource {
    LOBBY,
    STAGE,
    SEARCH,
    ACTIVITY,
    MY_PROFILE,
    SETTINGS,
    VOD,
    SIGN_UP,
    FPG,
    DETAIL_PAGE
}
