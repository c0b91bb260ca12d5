/*
 * Builds NavDirections objects that pair a navigation action id with a Bundle of arguments for
 * moves out of the landing screen. The private constructor and private data classes leave the
 * companion's factory functions as the only way in. Each factory wraps its arguments in an action
 * class whose arguments getter builds the Bundle. The sign-in action carries no arguments, so it
 * uses ActionOnlyNavDirections. Bundle keys match the parameter names, and each destination must
 * read back the same keys.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.R
import tv.caffeine.app.api.InterestCategory

@Suppress("ClassName")
class LandingFragmentDirections private constructor() {
  /**
   * All four values are nullable and none has a default, so callers must pass each one, even if
   * only as null. A null string is still put into the Bundle under its key.
   */
  private data class ActionLandingFragmentToMfaCodeFragment(
    val username: String?,
    val password: String?,
    val caid: String?,
    val loginToken: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_landingFragment_to_mfaCodeFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle does not
        // affect later reads.
        val result = Bundle()
        result.putString("username", this.username)
        result.putString("password", this.password)
        result.putString("caid", this.caid)
        result.putString("loginToken", this.loginToken)
        return result
      }
  }

  // Generated equals compares the array by reference; hashCode and toString use its contents.
  @Suppress("ArrayInDataClass")
  private data class ActionToInterestBasedOnboardingFragment(
    val interestCategories: Array<InterestCategory>,
    val possibleUsername: String? = null,
    val email: String? = null,
    val iid: String? = null,
    val showErrorText: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_interestBasedOnboardingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("possibleUsername", this.possibleUsername)
        result.putString("email", this.email)
        result.putString("iid", this.iid)
        result.putBoolean("showErrorText", this.showErrorText)
        // The array goes in through putParcelableArray, which requires InterestCategory to be
        // Parcelable for this call to compile.
        result.putParcelableArray("interestCategories", this.interestCategories)
        return result
      }
  }

  /**
   * Carries the same four fields and keys as the onboarding action, minus the category array.
   */
  private data class ActionToSignUpFragment(
    val possibleUsername: String? = null,
    val email: String? = null,
    val iid: String? = null,
    val showErrorText: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_signUpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("possibleUsername", this.possibleUsername)
        result.putString("email", this.email)
        result.putString("iid", this.iid)
        result.putBoolean("showErrorText", this.showErrorText)
        return result
      }
  }

  companion object {
    /**
     * Only interestCategories is required. For example,
     * actionToInterestBasedOnboardingFragment(emptyArray()) still yields a Bundle with an empty
     * array, three null strings and showErrorText false.
     */
    fun actionToInterestBasedOnboardingFragment(
      interestCategories: Array<InterestCategory>,
      possibleUsername: String? = null,
      email: String? = null,
      iid: String? = null,
      showErrorText: Boolean = false
    ): NavDirections =
        ActionToInterestBasedOnboardingFragment(interestCategories, possibleUsername, email, iid, showErrorText)

    fun actionLandingFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_signInFragment)

    fun actionLandingFragmentToMfaCodeFragment(
      username: String?,
      password: String?,
      caid: String?,
      loginToken: String?
    ): NavDirections = ActionLandingFragmentToMfaCodeFragment(username, password, caid, loginToken)

    fun actionToSignUpFragment(
      possibleUsername: String? = null,
      email: String? = null,
      iid: String? = null,
      showErrorText: Boolean = false
    ): NavDirections = ActionToSignUpFragment(possibleUsername, email, iid, showErrorText)
  }
}
