/*
 * Offers the global action to the unignore dialog by passing the same arguments to
 * SettingsDirections, and the private constructor leaves only the companion to call.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections

class UnignoreUserDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null):
        NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username,
        ignoredUserCaid)
  }
}
