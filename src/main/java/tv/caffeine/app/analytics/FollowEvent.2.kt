package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

/**
 * Logged under the same "follow_clicked" name that FollowClicked uses below.
 */
fun FollowEvent.toMPEvent(): MPEvent =
    MPEvent.Builder("follow_clicked", MParticle.EventType.Other)
        .customAttributes(
            mapOf(
                "item_source" to lowercaseName(eventContext.itemSource),
                "item_type" to lowercaseName(eventContext.itemType),
                "action_type" to actionType
            )
        )
        .build()

/**
 * viewer_id is added last, so it replaces any viewer_id from attributes(); it is null when no caid
 * is known.
 */
fun FollowClicked.toMPEvent(currentUserCaid: String?): MPEvent =
    MPEvent.Builder("follow_clicked", MParticle.EventType.Other)
        .customAttributes(attributes() + ("viewer_id" to currentUserCaid))
        .build()
