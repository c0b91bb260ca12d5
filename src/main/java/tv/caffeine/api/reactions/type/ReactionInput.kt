/*
 * Groups a stage id, text, signed publisher string and social-share flag.
 */
package tv.caffeine.api.reactions.type

data class ReactionInput(
  val stageId: String,
  val text: String,
  val signedPublisher: String,
  val isSocialShare: Boolean,
)
