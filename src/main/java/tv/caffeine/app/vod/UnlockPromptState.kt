/*
 * Enumerates three unlock prompt states, whose ordinals follow declaration order.
 */
package tv.caffeine.app.vod

enum class UnlockPromptState {
  Locked,
  Unlocked,
  None
}
