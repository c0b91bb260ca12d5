/*
 * Builds the unignore-dialog action by delegating to SettingsDirections, with the ignored user's
 * caid defaulting to null.
 */
package tv.caffeine.app.users

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections

class IgnoredUsersFragmentDirections private constructor() {
  companion object {
    fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null):
        NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username, ignoredUserCaid)
  }
}
