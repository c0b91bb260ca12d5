/*
 * Supplies the system default zone ID, such as "Europe/Paris", for headers.
 */
package tv.caffeine.app.metadata

import java.time.ZoneId
import javax.inject.Inject

class TimeZoneProvider @Inject constructor() {
    fun currentTimezone() = ZoneId.systemDefault().id!!
}
