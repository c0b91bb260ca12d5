/*
 * Builds the NavDirections objects for navigation actions that leave the settings screen. Each
 * companion factory returns either an ActionOnlyNavDirections that carries only an action id, or a
 * private data class whose arguments getter packs its constructor values into a new Bundle under
 * fixed string keys. Non-string values are stored as Parcelable or Serializable, depending on
 * which interface their type implements at runtime. The unignore action is handed off to
 * SettingsDirections instead of being built here. The private constructor leaves the class as a
 * namespace for its companion.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.R
import tv.caffeine.app.SettingsDirections
import tv.caffeine.app.api.model.IdentityProvider

public class SettingsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal documents compare equal. The Bundle is rebuilt on
   * every read of arguments rather than cached.
   */
  private data class ActionSettingsFragmentToLegalDocsFragment(
    public val document: LegalDoc
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_legalDocsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // LegalDoc's class never changes, so every call takes the same branch. An enum type
        // reaches the Serializable branch, because Java enums implement Serializable. A type that
        // implements neither interface throws here, so the failure only surfaces when the
        // arguments are read during navigation, not when the directions are created.
        if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java)) {
          result.putParcelable("document", this.document as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
          result.putSerializable("document", this.document as Serializable)
        } else {
          throw UnsupportedOperationException(LegalDoc::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The keys "caid" and "username" must match the argument names that the destination declares in
   * the navigation graph, or the values will not be found there.
   */
  private data class ActionSettingsFragmentToIgnoredUsersFragment(
    public val caid: String,
    public val username: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_ignoredUsersFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("caid", this.caid)
        result.putString("username", this.username)
        return result
      }
  }

  private data class ActionSettingsFragmentToTwoStepAuthFragment(
    public val email: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_twoStepAuthFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        return result
      }
  }

  private data class ActionSettingsFragmentToDeleteAccountDialogFragment(
    public val username: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_deleteAccountDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        return result
      }
  }

  private data class ActionSettingsFragmentToDisconnectIdentityDialogFragment(
    public val socialUid: String,
    public val identityProvider: IdentityProvider,
    public val displayName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_disconnectIdentityDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("socialUid", this.socialUid)
        // socialUid is already in the bundle when this check runs, but if it throws, no bundle is
        // returned at all. displayName is added only after the provider has been stored.
        if (Parcelable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
          result.putParcelable("identityProvider", this.identityProvider as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(IdentityProvider::class.java)) {
          result.putSerializable("identityProvider", this.identityProvider as Serializable)
        } else {
          throw UnsupportedOperationException(IdentityProvider::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("displayName", this.displayName)
        return result
      }
  }

  public companion object {
    public fun actionSettingsFragmentToLegalDocsFragment(document: LegalDoc): NavDirections =
        ActionSettingsFragmentToLegalDocsFragment(document)

    /**
     * Reuses the settings destination as its own target, through an action id with no arguments.
     */
    public fun actionSettingsFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_self)

    public fun actionSettingsFragmentToIgnoredUsersFragment(caid: String, username: String):
        NavDirections = ActionSettingsFragmentToIgnoredUsersFragment(caid, username)

    public fun actionSettingsFragmentToGoldAndCreditsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_goldAndCreditsFragment)

    public fun actionManageSubscriptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manageSubscriptionsFragment)

    public fun actionSettingsFragmentToTwoStepAuthFragment(email: String): NavDirections =
        ActionSettingsFragmentToTwoStepAuthFragment(email)

    public fun actionSettingsFragmentToUpdateEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_updateEmailFragment)

    public fun actionSettingsFragmentToUpdatePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_updatePasswordFragment)

    public fun actionSettingsFragmentToDeleteAccountDialogFragment(username: String): NavDirections
        = ActionSettingsFragmentToDeleteAccountDialogFragment(username)

    public fun actionSettingsFragmentToDisconnectIdentityDialogFragment(
      socialUid: String,
      identityProvider: IdentityProvider,
      displayName: String
    ): NavDirections = ActionSettingsFragmentToDisconnectIdentityDialogFragment(socialUid,
        identityProvider, displayName)

    public fun actionSettingsFragmentToSignOutDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_signOutDialogFragment)

    public fun actionSettingsFragmentToDevOptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_devOptionsFragment)

    public fun actionToTwoStepAuthEnableDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_twoStepAuthEnableDialogFragment)

    public fun actionToTwoStepAuthDisableDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_twoStepAuthDisableDialogFragment)

    /**
     * The caller may omit ignoredUserCaid, which then defaults to null. Both the action id and the
     * bundle for this action come from SettingsDirections.
     */
    public fun actionGlobalUnignoreUserDialogFragment(
      username: String,
      ignoredUserCaid: String? = null
    ): NavDirections = SettingsDirections.actionGlobalUnignoreUserDialogFragment(username,
        ignoredUserCaid)
  }
}
