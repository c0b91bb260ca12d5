/*
 * Input holding an id, a url and an sdpOffer, all non-null strings.
 */
package tv.caffeine.app.stream.type

data class ViewerStreamInput(
  val id: String,
  val url: String,
  val sdpOffer: String,
)
