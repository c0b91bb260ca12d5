/*
 * Builds the navigation directions used when leaving the send-message screen. Only one action
 * belongs to this screen: it carries a message, a stage event context, a broadcaster username and
 * an activity id to the prop picker, and packs them into a Bundle when its arguments are read.
 * Every other factory passes its parameters straight to MainNavDirections and returns that result,
 * so global destinations can be reached from here with the same defaults.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class SendMessageFragmentDirections private constructor() {
  companion object {
    /**
     * message and stageEventContext must be given but may be null, while broadcasterUsername
     * defaults to an empty string and activityId to null. The return type hides the private data
     * class, so callers see only NavDirections.
     */
    fun actionSendMessageFragmentToPropPickerFragment(message: String?, stageEventContext: StageEventContext?, broadcasterUsername: String = "", activityId: String? = null): NavDirections =
        ActionSendMessageFragmentToPropPickerFragment(message, stageEventContext, broadcasterUsername, activityId)

    /**
     * The defaults here (-1 and null) are applied before forwarding, so callers that omit them get
     * the same values as a direct MainNavDirections call with those values.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

    /**
     * From here on, each factory has no action id of its own and returns whatever
     * MainNavDirections builds for the same arguments.
     */
    fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null, ): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * broadcastLink defaults to an empty string, shouldAutoFollow to false and referrer to null;
     * all three are forwarded in this order.
     */
    fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null, ): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * This and the full-screen profile factory take the same three parameters with the same
     * defaults and differ only in the global action they forward to.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The five nullable parameters are forwarded by
     * position, and four of them are String?, so swapping two of them here would compile and
     * silently pass values to the wrong arguments.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }

  /**
   * As a data class, two instances with equal message, context, username and activity id are equal
   * and share a hash code.
   */
  private data class ActionSendMessageFragmentToPropPickerFragment(
    val message: String?,
    val stageEventContext: StageEventContext?,
    val broadcasterUsername: String = "",
    val activityId: String? = null
  ) : NavDirections {
    /**
     * The id is fixed for every instance; only the arguments vary between calls.
     */
    override val actionId: Int = R.id.action_sendMessageFragment_to_propPickerFragment

    /**
     * The getter builds a new Bundle on every read, so changes to one returned Bundle never reach
     * the next.
     */
    override val arguments: Bundle
      /**
       * The cast warning is suppressed because each cast runs only in the branch whose runtime
       * check on StageEventContext has passed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // A null message is still stored under its key, as a null value. A defaulted
        // broadcasterUsername is stored as an empty string, so that key is always present.
        result.putString("message", this.message)
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("activityId", this.activityId)
        // The stage event context goes in as Parcelable or Serializable, whichever its type supports
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          // The cast uses the nullable type, so a null stageEventContext passes through the cast
          // and is stored as a null entry.
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          // This branch is reached only when StageEventContext is not Parcelable. Parcelable is
          // checked first, so a type that implements both is always stored with putParcelable.
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        } else {
          // Both checks depend only on the class and not on the value, so every read takes the
          // same branch. If this branch is taken, the failure happens when arguments are read, not
          // when the action is created.
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds four keys: message, broadcasterUsername, activityId and
        // stageEventContext.
        return result
      }
  }
}
