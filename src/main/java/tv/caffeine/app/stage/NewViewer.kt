/*
 * Describes a joining viewer: caid, join time and user details.
 */
package tv.caffeine.app.stage

data class NewViewer(
        val caid: String,
        val joinedAt: Long,
        val userDetails: NewViewerUserDetails
)
