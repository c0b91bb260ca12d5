/*
 * Classifies chat messages for analytics: digital items count as prop, and every other type counts
 * as text.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.api.model.Message

enum class MessageType {
    text, prop;

    companion object {
        fun fromType(type: Message.Type) = when (type) {
            Message.Type.digital_item -> prop
            else -> text
        }
    }
}
