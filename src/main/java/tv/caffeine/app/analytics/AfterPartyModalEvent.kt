/*
 * Models the rewards modal's view and button-action analytics events. The event name and the
 * action type are derived from whether a button action is present and which one it is.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.ui.ModalActionEventType
import tv.caffeine.app.ui.ModalButtonAction
import tv.caffeine.app.ui.ModalInfo

sealed class AfterPartyModalEvent(
    val modalInfo: ModalInfo,
    val stageEventContext: StageEventContext,
    val modalButtonAction: ModalButtonAction?
) : AnalyticsEvent {
    class View(
        modalInfo: ModalInfo,
        stageEventContext: StageEventContext
    ) : AfterPartyModalEvent(modalInfo, stageEventContext, null)

    class Action(
        modalInfo: ModalInfo,
        stageEventContext: StageEventContext,
        modalButtonAction: ModalButtonAction? = null
    ) : AfterPartyModalEvent(modalInfo, stageEventContext, modalButtonAction)

    /**
     * View always passes null, so it gives modal_view. Action gives modal_action only when a
     * button action is supplied, and modal_view otherwise.
     */
    val eventName = if (modalButtonAction != null) {
        "modal_action"
    } else {
        "modal_view"
    }

    val modalActionEventType: ModalActionEventType? =
            when (modalButtonAction) {
                is ModalButtonAction.Navigate -> ModalActionEventType.CONFIRM
                is ModalButtonAction.Dismiss -> ModalActionEventType.CANCEL
                else -> null
            }
}
