package tv.caffeine.app.ui.model

/**
 * Which badge a tab shows. NONE shows nothing.
 */
enum class TabBadge {
    LIVE,
    VOD,
    NONE,

    /**
     * Shows an icon in the tab instead of a colored badge.
     */
    SUBSCRIPTION
}
