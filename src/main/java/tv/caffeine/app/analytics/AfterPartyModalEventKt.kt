/*
 * Builds the mParticle event for an after-party modal event from the stage context's attributes
 * without the item type, plus the modal fields and a timestamp.
 */
package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

fun AfterPartyModalEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String?> {
    // When keys clash, the modal fields win, because the right-hand map of plus overrides the
    // left.
    return stageEventContext.mParticleCustomAttributesWithoutItemType() + mapOf(
            Pair("modal_name", "rewards_modal"),
            Pair("modal_id", modalInfo.modalId),
            Pair("action_type", modalActionEventType?.lowercaseName()),
            Pair("screen_name", ItemSource.STAGE.lowercaseName()),
            Pair("clicked_at", timestamp.toString())
    )
}

fun AfterPartyModalEvent.toMPEvent(timestamp: Long): MPEvent {
    return MPEvent.Builder(eventName, MParticle.EventType.Other)
            .customAttributes(mParticleCustomAttributes(timestamp))
            .build()
}
