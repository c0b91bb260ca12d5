/*
 * Times how long each chat message stays in a grid slot and reports it to analytics. startLogging
 * stores stats by slot index, and sendLoggedStats completes the matching record, tracks it as a
 * MessageStatsEvent and empties the slot.
 */
package tv.caffeine.app.analytics

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.caffeine.app.R

class ReactionsLogger @Inject constructor(
    @ApplicationContext context: Context,
    private val analytics: Analytics
) {

    private val columns = context.resources.getInteger(R.integer.chat_column_count)
    private val rows = context.resources.getInteger(R.integer.chat_row_count)

    /**
     * There is one entry per grid cell, so an index outside 0 until columns * rows throws; 3
     * columns and 4 rows give 12 slots.
     */
    var reactions = Array<MessageStats?>(columns * rows) { null }

    fun startLogging(messageStats: MessageStats) {
        val slotIndex = messageStats.slotIndex

        reactions[slotIndex]?.let {
            if (it.messageId == messageStats.messageId) {
                // Same message re-logged in this slot: keep the original start time
                reactions[slotIndex] = messageStats.copy(
                    startTime = it.startTime
                )
            } else {
                reactions[slotIndex] = messageStats
            }
        } ?: run {
            reactions[slotIndex] = messageStats
        }

    }

    fun sendLoggedStats(slotIndex: Int, messageId: String, endorsementCount: Int) {
        reactions[slotIndex]?.let {
            if (it.messageId == messageId) {
                // Measured from the kept start time, so a re-logged message counts from when it
                // was first logged.
                it.duration = System.currentTimeMillis() - it.startTime
                it.endorsementCountEnd = endorsementCount
                analytics.trackEvent(MessageStatsEvent(it))
            }
        }
        // Cleared even when the ids differ, so a record for another message is dropped without
        // being sent.
        reactions[slotIndex] = null
    }
}
