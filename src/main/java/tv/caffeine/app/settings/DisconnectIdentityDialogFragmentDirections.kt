/*
 * Exposes the global unignore-user navigation action from this destination by delegating to
 * SettingsDirections with the same arguments, where ignoredUserCaid defaults to null.
 */
package tv.caffeine.app.settings

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections

public class DisconnectIdentityDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? =
        null): NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username,
        ignoredUserCaid)
  }
}
