/*
 * Pairs a caid record with a new flag; only a FollowRecord caid yields a date.
 */
package tv.caffeine.app.notifications

import tv.caffeine.app.api.model.CaidRecord

data class FollowNotification(val caid: CaidRecord, val isNew: Boolean) : CaffeineNotification()
