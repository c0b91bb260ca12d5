/*
 * Turns a ReactToastModalEvent into an mParticle event: the custom attribute map is built first,
 * then attached by the builder under the event's own name with event type Other.
 */
@file:JvmName("ReactToastModalEventKt")

package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

/**
 * The timestamp key is clicked_at for actions and rendered_at for views; hashtags are
 * comma-joined, so [a, b] gives "a,b".
 */
fun ReactToastModalEvent.mParticleCustomAttributes(timestamp: Long) = mapOf(
    "modal_name" to "react_toast_modal",
    "action_type" to modalActionEventType?.lowercaseName(),
    "screen_name" to ItemSource.LOBBY.lowercaseName(),
    "broadcast_id" to reactionInfo.broadcastId,
    "broadcast_title" to reactionInfo.broadcastTitle,
    "broadcaster_username" to reactionInfo.username.lowercase(),
    "social_activity_id" to reactionInfo.socialActivityId,
    "hashtags" to reactionInfo.hashtags.joinToString(","),
    (if (isAction) "clicked_at" else "rendered_at") to "$timestamp"
)

fun ReactToastModalEvent.toMPEvent(timestamp: Long): MPEvent =
    MPEvent.Builder(eventName, MParticle.EventType.Other)
        .customAttributes(mParticleCustomAttributes(timestamp)).build()
