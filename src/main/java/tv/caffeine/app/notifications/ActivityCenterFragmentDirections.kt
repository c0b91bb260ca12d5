/*
 * Supplies the NavDirections objects used to leave the activity center. Each one carries the
 * action id a NavController uses to pick a destination, plus an arguments bundle. The followers
 * action builds its own bundle from a local data class. Transaction history needs no arguments.
 * Every function from actionGlobalAlertDialogFragment onward passes its arguments through to
 * MainNavDirections.
 */
package tv.caffeine.app.notifications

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
import tv.caffeine.app.stage.FollowListType
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor stops instances from being made, so the type serves only as a namespace
 * for its companion functions.
 */
class ActivityCenterFragmentDirections private constructor() {
  /**
   * As a data class, two directions built from the same four arguments compare equal.
   */
  private data class ActionToFullScreenFollowersFragment(
    public val type: FollowListType,
    public val userId: String,
    public val title: String,
    public val allowUnfollow: Boolean = false,
  ) : NavDirections {
    /**
     * Resource id of the navigation action that the nav graph maps to the followers destination.
     */
    public override val actionId: Int =
        R.id.action_to_fullScreenFollowersFragment

    /**
     * A new Bundle is built on every read, so changing a returned bundle does not affect later
     * reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check on FollowListType runs when arguments is read, and Parcelable is tried first.
        // A Kotlin enum extends java.lang.Enum, which implements Serializable, so an enum type
        // takes the second branch and goes in with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java)) {
          // The cast is reached only after the check above has passed, so it cannot fail at
          // runtime.
          @Suppress("CAST_NEVER_SUCCEEDS")
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          // Reached only if FollowListType is neither Parcelable nor Serializable. The error then
          // appears when the bundle is read, not when the directions object is created.
          throw UnsupportedOperationException(FollowListType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These keys must match the argument names the destination reads. If a key is renamed on
        // one side only, the value is lost there.
        result.putString("userId", this.userId)
        result.putString("title", this.title)
        // allowUnfollow is always written, so the destination sees false rather than a missing key
        // when the caller omits it.
        result.putBoolean("allowUnfollow", this.allowUnfollow)
        return result
      }
  }

  public companion object {
    /**
     * This factory always passes allowUnfollow explicitly, so the data-class default matters only
     * for direct construction. Because the class is private, direct construction can happen only
     * inside this class.
     */
    public fun actionToFullScreenFollowersFragment(
      type: FollowListType,
      userId: String,
      title: String,
      allowUnfollow: Boolean = false,
    ): NavDirections = ActionToFullScreenFollowersFragment(type, userId, title, allowUnfollow)

    /**
     * With no arguments, ActionOnlyNavDirections pairs the action id with an empty bundle.
     */
    public fun actionToTransactionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_transactionHistoryFragment)

    /**
     * From here on, each function forwards its parameters in the same order to the
     * MainNavDirections function of the same name. The global actions can therefore be reached
     * through this screen's directions too.
     */
    public fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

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

    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both parameters are nullable and default to null, so a call with no arguments is valid.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String?
        = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
        hashtag)

    public fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean
        = false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here and in the full-screen profile action. The
     * other defaulted Boolean parameters in this class all default to false.
     */
    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both values are required and non-null, and they are passed through unchanged.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
        = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it.
     */
    public fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The five optional values default to null and are
     * passed through in the same order.
     */
    public fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null,
    ): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * A null stageEventContext is allowed and is the default.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? =
        null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while the email and screen context may be left null.
     */
    public fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null,
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Takes the same entitlementId and optional ScreenViewContext as the linking action, plus an
     * optional creator username.
     */
    public fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null,
    ): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    public fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String,
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * Takes a string resource id rather than text, so the destination resolves the description
     * itself.
     */
    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
        NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * This is the only ScreenViewContext parameter in this class that is non-null and has no
     * default, so callers must always supply one.
     */
    public fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
