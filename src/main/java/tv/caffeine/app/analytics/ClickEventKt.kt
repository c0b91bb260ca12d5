/*
 * Converts a click event to an mParticle event of type Other, sending the context's item source
 * and item type through lowercaseName as custom attributes.
 */
@file:JvmName("ClickEventKt")

package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

fun ClickEvent.toMPEvent(): MPEvent {
    return MPEvent.Builder(eventName, MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "item_source" to eventContext.itemSource.lowercaseName(),
                "item_type" to eventContext.itemType.lowercaseName()
            )
        )
        .build()
}
