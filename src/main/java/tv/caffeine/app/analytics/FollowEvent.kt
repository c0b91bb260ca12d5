package tv.caffeine.app.analytics

/**
 * The private constructor keeps every subclass nested here. Each subclass fixes the action type
 * string that gets reported.
 */
sealed class FollowEvent private constructor (
    val actionType: String,
    val eventContext: EventContext
) : AnalyticsEvent {
    class Display(eventContext: EventContext) : FollowEvent("display", eventContext)
    class Follow(eventContext: EventContext) : FollowEvent("follow", eventContext)
    class Unfollow(eventContext: EventContext) : FollowEvent("unfollow", eventContext)
    class Dismiss(eventContext: EventContext) : FollowEvent("dismiss", eventContext)
    class DismissSwitchProfile(eventContext: EventContext) : FollowEvent("dismiss_switch_profile", eventContext)
    class Expire(eventContext: EventContext) : FollowEvent("expire", eventContext)
}
