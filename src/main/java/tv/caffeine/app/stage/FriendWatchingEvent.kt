/*
 * An immutable event record whose fields are all nullable, so each may be absent and readers must
 * null-check it.
 */
package tv.caffeine.app.stage

data class FriendWatchingEvent (
    val isViewing: Boolean?,
    val caid: String?,
    val totalUserCount: Int?,
    val newViewers: List<NewViewer>?,
    val replacementViewers: List<NewViewer>?,
    val viewerCounts: ViewerCounts?,
    val departedViewerCaids: List<String>?
)
