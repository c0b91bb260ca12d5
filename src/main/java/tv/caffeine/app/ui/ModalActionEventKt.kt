/*
 * Turns a ModalActionEvent into an mParticle event named modal_action of type Other. The event
 * carries the extra attributes together with the fixed modal keys.
 */
package tv.caffeine.app.ui

import com.mparticle.MPEvent
import com.mparticle.MParticle
import tv.caffeine.app.analytics.lowercaseName

// The fixed modal keys override any extra attribute with the same name.
fun ModalActionEvent.mParticleCustomAttributes(timestamp: Long): Map<String, String> {
    return extraAttributes + mapOf(
        "modal_name" to modalName,
        "action_type" to modalActionEventType.lowercaseName(),
        "screen_name" to screenName,
        "clicked_at" to timestamp.toString()
    )
}

/**
 * The timestamp goes under clicked_at as its decimal string; for example, 1500L becomes "1500".
 */
fun ModalActionEvent.toMPEvent(timestamp: Long): MPEvent {
    return MPEvent.Builder("modal_action", MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp))
        .build()
}
