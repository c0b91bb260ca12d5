/*
 * Offers this dialog's navigation directions by forwarding the global unignore-user action to
 * SettingsDirections, passing both arguments unchanged, with ignoredUserCaid defaulting to null.
 */
package tv.caffeine.app.settings.authentication

import androidx.navigation.NavDirections
import tv.caffeine.app.SettingsDirections

public class TwoStepAuthEnableDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? =
        null): NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username,
        ignoredUserCaid)
  }
}
