/*
 * Defines follow-prompt analytics events as a closed set of subclasses, each with a fixed action
 * string. It also converts both these and FollowClicked into mParticle events. Both conversions
 * use the event name "follow_clicked" with the Other type, so the two event kinds share one name
 * and differ only in their attributes.
 */
package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

/**
 * The constructor is private, so the nested subclasses below are the only kinds of FollowEvent.
 * Each subclass fixes the actionType string sent to analytics.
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

/**
 * Sends just three attributes: the lowercased item source, the lowercased item type, and the
 * subclass's fixed action string.
 */
fun FollowEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("follow_clicked", MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "item_source" to eventContext.itemSource.lowercaseName(),
                "item_type" to eventContext.itemType.lowercaseName(),
                "action_type" to actionType
            )
        )
        .build()

/**
 * Adds viewer_id to the FollowClicked attributes. Map plus a pair replaces any existing key of the
 * same name, and the value is currentUserCaid exactly as passed, including null.
 */
fun FollowClicked.toMPEvent(currentUserCaid: String?): MPEvent =
    MPEvent.Builder("follow_clicked", MParticle.EventType.Other)
        .customAttributes(attributes() + ("viewer_id" to currentUserCaid))
        .build()
