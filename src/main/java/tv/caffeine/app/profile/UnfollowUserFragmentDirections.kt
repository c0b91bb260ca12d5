/*
 * Gathers a set of global navigation actions under the unfollow screen's own directions type,
 * forwarding each call to the function of the same name on MainNavDirections with its arguments in
 * the same order. Nothing is stored: each call returns whatever NavDirections value
 * MainNavDirections builds, and a caller hands it to navigation. Defaults declared here are filled
 * in when a caller omits an argument and are then passed on explicitly, so MainNavDirections' own
 * defaults never apply through this type. A change to a signature on MainNavDirections has to be
 * made here too, with the same argument order.
 */
package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves no instances, so every action is reached through the companion,
 * for example UnfollowUserFragmentDirections.actionGlobalSettingsFragment().
 */
class UnfollowUserFragmentDirections private constructor() {
  companion object {
    /**
     * Only type is required; a call with just type forwards messageStringResId as -1 and
     * userEmailVerifiedSuccess as null.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
            userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * Omitting hashtag forwards an empty string rather than null, because the parameter is
     * non-nullable here.
     */
    fun actionGlobalHashtagFragment(
      hashtag: String = ""
    ): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Both arguments are Strings and are forwarded positionally, so swapping sectionId and
     * sectionTitle at a call site compiles without complaint.
     */
    fun actionGlobalSectionFragment(
      sectionId: String,
      sectionTitle: String
    ): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(
      hashtag: String
    ): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername is optional and null when left out; hashtag must be given.
     */
    fun actionGlobalHashtagSheetFragment(
      hashtag: String,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null,
      hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * All three parameters have defaults, so a call with no arguments forwards an empty
     * broadcastLink, false and a null referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, so callers must pass false explicitly to
     * turn it off.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    /**
     * Takes the same parameters, with the same defaults, as the profile dialog action, so a caller
     * can switch between the two without changing arguments.
     */
    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * broadcasterName and caid are both Strings and are forwarded in this order; reversing them at
     * a call site would still compile.
     */
    fun actionGlobalUnfollowUserFragment(
      broadcasterName: String,
      caid: String
    ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(
      launchAvatarSelection: Boolean = false
    ): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both arguments are Int resource ids passed positionally, so the title id must come first.
     */
    fun actionGlobalErrorDialogFragment(
      titleResId: Int,
      messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(
      userEmailVerifySuccess: String?
    ): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(
      broadcastUsername: String?
    ): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * None of the three parameters has a default; caid comes before username, and both are
     * Strings.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(
      activityId: String
    ): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five optional values default to null and are
     * forwarded positionally, so their order must match MainNavDirections exactly.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
        commentId, replyCommentId, referrer, start)

    /**
     * Omitting stageEventContext forwards null.
     */
    fun actionGlobalGoldAndCreditsFragment(
      stageEventContext: StageEventContext? = null
    ): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext fall back to null.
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
     * The two optional arguments come after entitlementId in the order screenViewContext, then
     * creatorUsernameForSubscriberInfo.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three are required Strings forwarded in order, so title, description and buttonText
     * cannot be told apart by type.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

    fun actionGlobalEmailVerificationPromptFragment(
      descriptionStringRes: Int
    ): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike most actions here, both parameters are non-null with no default, so a
     * ScreenViewContext must always be given.
     */
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
