/*
 * Ties a connection bundle to its feed, stream id, role and start time.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.NewReyes

class NewReyesFeedInfo(
    val connectionInfo: NewReyesConnectionInfo,
    val feed: NewReyes.Feed,
    val streamId: String,
    val role: NewReyes.Feed.Role,
    val startTimeMillis: Long
)
