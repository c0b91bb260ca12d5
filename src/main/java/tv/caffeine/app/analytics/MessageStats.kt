/*
 * Holds one chat message's stats for a display slot; endorsementCountEnd and duration stay zero
 * until logging ends.
 */
package tv.caffeine.app.analytics

data class MessageStats(
    val slotIndex: Int,
    val messageId: String,
    val stageId: String,
    val senderId: String,
    val endorsementCountStart: Int,
    val messageType: MessageType,
    val startTime: Long = System.currentTimeMillis()
) {
    var endorsementCountEnd = 0
    var duration: Long = 0
}
