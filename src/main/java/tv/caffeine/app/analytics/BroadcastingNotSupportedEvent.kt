/*
 * Event that converts to an mParticle "modal_view" event whose modal name is
 * broadcasting_not_supported.
 */
package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

class BroadcastingNotSupportedEvent : AnalyticsEvent {
    fun toMPEvent() = MPEvent.Builder("modal_view", MParticle.EventType.Other)
        .customAttributes(mapOf("modal_name" to "broadcasting_not_supported"))
        .build()
}
