/*
 * Two sealed variants pair a caid with an optional time it was followed or ignored.
 */
package tv.caffeine.app.api.model

import java.time.ZonedDateTime

sealed class CaidRecord {
    data class FollowRecord(val caid: String, val followedAt: ZonedDateTime?) : CaidRecord()
    data class IgnoreRecord(val caid: String, val ignoredAt: ZonedDateTime?) : CaidRecord()
}
