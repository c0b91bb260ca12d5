/*
 * Holds one argument-free, action-only navigation route from the timeout prompt to sign-in.
 */
package tv.caffeine.app.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.R

class MagicLinkTimeoutPromptFragmentDirections private constructor() {
  companion object {
    fun actionToSignInFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_signInFragment)
  }
}
