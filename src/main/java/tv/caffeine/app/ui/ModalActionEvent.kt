/*
 * An analytics event for an action on a modal, holding the modal name, action type, screen name
 * and a map of string attributes. The secondary constructors turn a stage, screen or modal context
 * into that screen name and map. ModalActionEventKt then flattens these fields into an mParticle
 * event.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.analytics.AnalyticsEvent
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.lowercaseName
import tv.caffeine.app.analytics.mParticleCustomAttributesWithoutItemType
import tv.caffeine.app.stage.StageEventContext

class ModalActionEvent(
    val modalName: String,
    val modalActionEventType: ModalActionEventType,
    val screenName: String,
    val extraAttributes: Map<String, String> = mapOf()
) : AnalyticsEvent {
    /**
     * From a stage, the screen name becomes the lowercase name of ItemSource.STAGE, and any null
     * attribute value becomes an empty string.
     */
    constructor(
        modalName: String,
        modalActionEventType: ModalActionEventType,
        stageEventContext: StageEventContext
    ) : this(
        modalName,
        modalActionEventType,
        ItemSource.STAGE.lowercaseName(),
        stageEventContext.mParticleCustomAttributesWithoutItemType().mapValues { it.value.orEmpty() }
    )

    /**
     * When a key appears in both maps, the caller's extraAttributes win, because with + the
     * right-hand map overrides the left.
     */
    constructor(
        modalName: String,
        modalActionEventType: ModalActionEventType,
        screenViewContext: ScreenViewContext,
        extraAttributes: Map<String, String> = mapOf()
    ) : this(
        modalName,
        modalActionEventType,
        screenViewContext.screenName,
        screenViewContext.modalAttributes() + extraAttributes
    )

    /**
     * A null screen name becomes an empty string, and extraAttributes again override any context
     * attribute with the same key.
     */
    constructor(
        modalName: String,
        modalActionEventType: ModalActionEventType,
        modalViewContext: ModalViewContext,
        extraAttributes: Map<String, String>
    ) : this(
        modalName,
        modalActionEventType,
        modalViewContext.screenName.orEmpty(),
        modalViewContext.toAttributes() + extraAttributes
    )
}
