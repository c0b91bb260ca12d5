/*
 * Gives the sign-in screen argument-free navigation actions to its timeout prompt and its default
 * error prompt. The private constructor leaves the companion functions as the only way to get
 * them.
 */
package tv.caffeine.app.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.R

class MagicLinkSignInFragmentDirections private constructor() {
  companion object {
    fun actionToMagicLinkTimeoutPromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_magicLinkTimeoutPromptFragment)

    fun actionToMagicLinkDefaultErrorPromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_magicLinkDefaultErrorPromptFragment)
  }
}
