package tv.caffeine.app.api

/**
 * Sort order for the follow list.
 */
enum class FollowListSortOrder {
    /**
     * The constant keeps snake case, so its name is exactly last_broadcasted_date.
     */
    last_broadcasted_date
}
