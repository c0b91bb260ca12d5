package tv.caffeine.app.ext

import java.time.ZonedDateTime

fun ZonedDateTime?.isNewer(referenceTimestamp: ZonedDateTime?): Boolean {
    return if (this == null || referenceTimestamp == null) {
        // if either timestamp is unknown, treat it as newer.
        true
    } else {
        // isAfter is strict, so equal timestamps are not newer.
        this.isAfter(referenceTimestamp)
    }
}
