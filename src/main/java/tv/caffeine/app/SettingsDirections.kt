package tv.caffeine.app

import android.os.Bundle
import androidx.navigation.NavDirections

class SettingsDirections private constructor() {
  /**
   * Private, so callers only obtain it as NavDirections through the companion factory.
   */
  private data class ActionGlobalUnignoreUserDialogFragment(
    val username: String,
    val ignoredUserCaid: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_unignoreUserDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        // Written even when null, so the key is always present in the arguments.
        result.putString("ignoredUserCaid", this.ignoredUserCaid)
        return result
      }
  }

  companion object {
    fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null):
        NavDirections = ActionGlobalUnignoreUserDialogFragment(username, ignoredUserCaid)
  }
}
