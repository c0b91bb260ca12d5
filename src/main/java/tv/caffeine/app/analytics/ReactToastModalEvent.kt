/*
 * Carries a react toast modal's reaction details and an optional action type for analytics.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.ui.ModalActionEventType

class ReactToastModalEvent(
    val reactionInfo: ReactionInfo,
    val modalActionEventType: ModalActionEventType?
) : AnalyticsEvent {
    /**
     * A non-null action type marks a click, reported as modal_action; null marks a view, reported
     * as modal_view.
     */
    val isAction: Boolean = modalActionEventType != null
    val eventName: String get() = if (isAction) "modal_action" else "modal_view"
}
