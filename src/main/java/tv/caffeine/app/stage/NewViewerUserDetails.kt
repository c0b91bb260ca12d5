/*
 * Holds a new viewer's caid, username, avatar path and optional badge.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.model.Badge

data class NewViewerUserDetails(
        val caid: String,
        val username: String,
        val avatarImagePath: String,
        val badge: Badge?
)
