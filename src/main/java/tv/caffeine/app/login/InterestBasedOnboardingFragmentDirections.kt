/*
 * Builds navigation directions from the interest-based onboarding screen to two sign-up
 * destinations. Callers use the companion factory functions, which hide the private data classes
 * behind the NavDirections type. The navigation controller reads actionId to pick the destination
 * and arguments to fill its argument Bundle, which stores every value under a fixed string key.
 */
package tv.caffeine.app.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * The private constructor means the class is never instantiated and only groups the directions and
 * their companion factories.
 */
class InterestBasedOnboardingFragmentDirections private constructor() {
  private data class ActionToSignUpFragment(
    public val possibleUsername: String? = null,
    public val email: String? = null,
    public val iid: String? = null,
    public val showErrorText: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_signUpFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, and null strings are stored as null entries rather
        // than left out.
        val result = Bundle()
        result.putString("possibleUsername", this.possibleUsername)
        result.putString("email", this.email)
        result.putString("iid", this.iid)
        result.putBoolean("showErrorText", this.showErrorText)
        return result
      }
  }

  private data class ActionToSignUpPushNotificationPrePromptFragment(
    public val creators: Array<SocialActivityUserProfile>,
    public val possibleUsername: String? = null,
    public val email: String? = null,
    public val iid: String? = null,
    public val showErrorText: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_signUpPushNotificationPrePromptFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("possibleUsername", this.possibleUsername)
        result.putString("email", this.email)
        result.putString("iid", this.iid)
        result.putBoolean("showErrorText", this.showErrorText)
        // The unchecked cast lets the profile array go in as a Parcelable array, which works only
        // because SocialActivityUserProfile values are passed where Parcelable is required.
        @Suppress("UNCHECKED_CAST")
        result.putParcelableArray("creators", this.creators as Array<Parcelable>)
        return result
      }
  }

  companion object {
    /**
     * Only creators is required here; username, email and iid default to null, and showErrorText
     * defaults to false.
     */
    public fun actionToSignUpPushNotificationPrePromptFragment(
      creators: Array<SocialActivityUserProfile>,
      possibleUsername: String? = null,
      email: String? = null,
      iid: String? = null,
      showErrorText: Boolean = false
    ): NavDirections =
        ActionToSignUpPushNotificationPrePromptFragment(creators, possibleUsername, email, iid,
        showErrorText)

    public fun actionToSignUpFragment(
      possibleUsername: String? = null,
      email: String? = null,
      iid: String? = null,
      showErrorText: Boolean = false
    ): NavDirections = ActionToSignUpFragment(possibleUsername, email, iid, showErrorText)
  }
}
