/*
 * Analytics event for the user's choice on a multi-creator follow modal, with how many creators
 * were involved.
 */
package tv.caffeine.app.analytics

class MultiCreatorFollowActionEvent(
    val actionType: ActionType,
    val screenName: String,
    val creatorFollowCount: Int
) : AnalyticsEvent {
    enum class ActionType {
        Confirm,
        Cancel,
        Dismiss
    }

    /**
     * modal_name is fixed, and action_type is the lowercased enum name, for example Confirm
     * becomes "confirm".
     */
    fun toAttributes(): Map<String, Any> {
        return mapOf(
            "modal_name" to "multi_creator_follow",
            "screen_name" to screenName,
            "creator_follow_count" to creatorFollowCount,
            "action_type" to actionType.name.lowercase()
        )
    }
}
