/*
 * Exposes the global unignore-user action under this fragment's directions class by delegating to
 * SettingsDirections; the private constructor leaves only the companion usable.
 */
package tv.caffeine.app.feature

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections

class DevOptionsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null): NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username, ignoredUserCaid)
    }
}
