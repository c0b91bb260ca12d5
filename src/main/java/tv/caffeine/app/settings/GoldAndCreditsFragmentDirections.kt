/*
 * Builds the navigation directions used to leave the gold and credits screen. Three private data
 * classes each pair a fixed action id with a Bundle whose keys are the argument names, and the
 * companion's factory functions are the only way to create them. The global actions just forward
 * their arguments to MainNavDirections. A caller passes the returned NavDirections to a
 * NavController, which reads actionId and arguments when navigating.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves the class with no instances, so callers use only the companion
 * functions.
 */
class GoldAndCreditsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal fields compare equal, so repeated requests with
   * the same arguments yield equal directions.
   */
  private data class ActionGoldAndCreditsFragmentToGoldBundlesFragment(
    public val buyGoldOption: BuyGoldOption,
    public val broadcasterUsername: String = "",
    public val stageEventContext: StageEventContext? = null,
    public val unlockGoldCost: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_goldAndCreditsFragment_to_goldBundlesFragment

    /**
     * A custom getter builds a fresh Bundle on every read, so changes a receiver makes to one
     * Bundle never reach a later read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not on the runtime value, so the branch is fixed for
        // the type. Parcelable is tested first and wins when BuyGoldOption implements both
        // interfaces. A Kotlin enum implements java.io.Serializable and so takes the second
        // branch.
        if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
          result.putParcelable("buyGoldOption", this.buyGoldOption as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
          result.putSerializable("buyGoldOption", this.buyGoldOption as Serializable)
        } else {
          // A type that is neither Parcelable nor Serializable fails only when arguments is read,
          // not when the directions object is built, so construction alone will not expose it.
          throw UnsupportedOperationException(BuyGoldOption::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The username is always written, even when the caller keeps the default, so the receiver
        // always finds the key present.
        result.putString("broadcasterUsername", this.broadcasterUsername)
        // stageEventContext is nullable, and the cast to a nullable type lets null be stored under
        // the key. Unlike buyGoldOption there is no else branch, so a type that is neither
        // interface would leave the key out silently.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        }
        // With no explicit cost, 0 is stored, so the receiver cannot tell an omitted cost from an
        // explicit 0.
        result.putInt("unlockGoldCost", this.unlockGoldCost)
        return result
      }
  }

  /**
   * The -1 default is written into the Bundle as is, so the receiver gets -1 whenever no message
   * resource was supplied.
   */
  private data class ActionGoldAndCreditsFragmentToConfirmAccountDialogFragment(
    public val messageResId: Int = -1
  ) : NavDirections {
    /**
     * The id must match an action declared in the navigation graph for the current destination, or
     * navigation fails at runtime.
     */
    public override val actionId: Int =
        R.id.action_goldAndCreditsFragment_to_confirmAccountDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("messageResId", this.messageResId)
        return result
      }
  }

  /**
   * Both resource ids default to -1 independently, so a caller may set the message alone and leave
   * the button text at -1.
   */
  private data class ActionGoldAndCreditsFragmentToInformDialogFragment(
    public val messageResId: Int = -1,
    public val buttonTextResId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_goldAndCreditsFragment_to_informDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both ints are always written, so the receiving dialog sees each key even when its value
        // is the -1 default.
        result.putInt("messageResId", this.messageResId)
        result.putInt("buttonTextResId", this.buttonTextResId)
        return result
      }
  }

  public companion object {
    /**
     * This action carries no arguments, so ActionOnlyNavDirections supplies only the id and an
     * empty Bundle.
     */
    public fun actionGoldAndCreditsFragmentToTransactionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_goldAndCreditsFragment_to_transactionHistoryFragment)

    /**
     * Only buyGoldOption is required. For example, calling with just an option yields a Bundle
     * holding that option, username "", stageEventContext null and unlockGoldCost 0.
     */
    public fun actionGoldAndCreditsFragmentToGoldBundlesFragment(
      buyGoldOption: BuyGoldOption,
      broadcasterUsername: String = "",
      stageEventContext: StageEventContext? = null,
      unlockGoldCost: Int = 0
    ): NavDirections = ActionGoldAndCreditsFragmentToGoldBundlesFragment(
        buyGoldOption, broadcasterUsername, stageEventContext, unlockGoldCost)

    public fun
        /**
         * Returns the private data class typed as NavDirections, so callers cannot read or copy
         * its fields.
         */
        actionGoldAndCreditsFragmentToConfirmAccountDialogFragment(messageResId: Int = -1):
        NavDirections = ActionGoldAndCreditsFragmentToConfirmAccountDialogFragment(messageResId)

    /**
     * Called with no arguments, both messageResId and buttonTextResId arrive as -1.
     */
    public fun actionGoldAndCreditsFragmentToInformDialogFragment(messageResId: Int = -1,
        buttonTextResId: Int = -1): NavDirections =
        ActionGoldAndCreditsFragmentToInformDialogFragment(messageResId, buttonTextResId)

    /**
     * The defaults declared on these forwarding functions are passed on explicitly, so
     * MainNavDirections' own defaults for the same parameters are never used through this path.
     */
    public fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

    public fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    public fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    public fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * With no hashtag, an empty string is forwarded rather than null.
     */
    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both parameters are nullable and default to null, so the plain call opens the broadcast
     * screen with neither a reaction nor a hashtag.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
        hashtag)

    /**
     * With defaults, this forwards an empty broadcastLink, shouldAutoFollow false and a null
     * referrer.
     */
    public fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink,
        shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, unlike most Boolean flags in this class,
     * which default to false.
     */
    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both values are required and are forwarded in the same order, broadcaster name then caid.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName,
        caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public fun
        actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it.
     */
    public fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid,
        username, shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The five optional values are forwarded in the order
     * given, so swapping two String arguments at a call site would compile but send the wrong
     * values.
     */
    public fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
        commentId, replyCommentId, referrer, start)

    /**
     * This global action targets the gold and credits destination itself, with an optional stage
     * event context forwarded unchanged.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext default to null and are
     * forwarded as null when left out.
     */
    public fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * The two optional values are forwarded in the order screenViewContext then
     * creatorUsernameForSubscriberInfo.
     */
    public fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required and forwarded in the order title, description, button text.
     */
    public fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
        description, buttonText)

    /**
     * Takes a string resource id rather than text, and it is forwarded as is.
     */
    public fun
        actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    public fun
        /**
         * Neither parameter has a default and screenViewContext is not nullable here, so callers
         * must always supply both.
         */
        actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
