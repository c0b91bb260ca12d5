package tv.caffeine.app.notifications

import org.threeten.bp.ZonedDateTime
import tv.caffeine.app.api.model.CaidRecord
import tv.caffeine.app.util.toZonedDateTime

/**
 * Since the class is sealed, subclasses must be in this package and module. Any subclass not
 * matched below gets a null dateToCompare.
 */
sealed class CaffeineNotification {
    // Only follow records carry a follow date; other notifications yield null
    val dateToCompare: ZonedDateTime?
        get() = when (this) {
            is FollowNotification -> (caid as? CaidRecord.FollowRecord)?.followedAt
            is ReceivedDigitalItemNotification -> digitalItem.createdAt.toZonedDateTime()
            else -> null
        }
}
