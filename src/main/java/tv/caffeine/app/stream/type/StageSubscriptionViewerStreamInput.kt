/*
 * Input that pairs a feed id with the viewer stream it should attach to.
 */
package tv.caffeine.app.stream.type

data class StageSubscriptionViewerStreamInput(
  val feedId: String,
  val viewerStream: ViewerStreamInput,
)
