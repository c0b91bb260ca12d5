/*
 * Exposes the global unignore-user action from SettingsDirections under this fragment's
 * directions, passing username and ignoredUserCaid through unchanged.
 */
package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections

class UpdatePasswordFragmentDirections private constructor() {
    companion object {
        fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null): NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username, ignoredUserCaid)
    }
}
