/*
 * Gives the hashtag screen a set of navigation actions, each returning a NavDirections, the value
 * androidx NavController.navigate accepts. Each function passes its arguments unchanged and in the
 * same order to the like-named function on MainNavDirections, and returns that result. The code
 * holds no state and needs no call order, so the functions can be called in any sequence. Routing
 * through this object keeps hashtag-screen code independent of the global action names while every
 * destination stays defined in one place.
 */
package tv.caffeine.app.social

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion, as HashtagFragmentDirections.actionGlobalX(...).
 */
class HashtagFragmentDirections private constructor() {
  companion object {
    /**
     * Every argument here is passed to MainNavDirections explicitly, so the defaults declared in
     * this object decide what is sent. For example, omitting messageStringResId sends -1 whatever
     * default MainNavDirections declares, and the same holds for every defaulted parameter below.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId,
            sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * Only hashtag is required; a caller that passes just the hashtag sends a null
     * sourceLiveStageUsername.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null,
      hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * With no arguments, this call sends an empty broadcastLink, shouldAutoFollow false and a null
     * referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * Both profile actions take the same three parameters with the same defaults. Unlike the other
     * Boolean defaults here, shouldOpenVodInNewScreen defaults to true.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * This parameter and the one on actionGlobalUserNotFoundDialogFragment are nullable but have
     * no default, so every caller must pass a value, even if it is null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)


    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so each caller must choose it explicitly.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * The call is positional, and activityId, commentId, replyCommentId and start are all String?.
     * If the parameter order of MainNavDirections changes, these values would be swapped without a
     * compile error.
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

    /**
     * entitlementId is the only required argument; userEmail and screenViewContext fall back to
     * null.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * This has the same shape as the linking-account action: a required entitlementId plus
     * nullable extras that default to null.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Here screenViewContext is non-null and has no default, unlike the nullable ScreenViewContext
     * parameters above.
     */
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
