/*
 * Sealed set of named click analytics events, each carrying an event context.
 */
package tv.caffeine.app.analytics

sealed class ClickEvent(val eventName: String, val eventContext: EventContext) : AnalyticsEvent {

    class AvatarClickEvent(eventContext: EventContext) :
        ClickEvent("avatar_click", eventContext)
}
