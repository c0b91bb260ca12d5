/*
 * Exposes factory functions for the global navigation actions reachable from the geo-restriction
 * screen. Each one forwards its arguments unchanged, in the same order, to the same-named function
 * on MainNavDirections and returns whatever that produces. Nothing is stored, so the functions can
 * be called in any order and any number of times. Defaults are declared again here, so an omitted
 * argument is filled with the default written in this class before being passed on.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor means the class is never instantiated, and callers reach every function
 * through the companion object instead.
 */
class GeoRestrictionFragmentDirections private constructor() {
  companion object {
    /**
     * Only type is required; omitting the other two forwards -1 for messageStringResId and null
     * for userEmailVerifiedSuccess.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ) = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet() =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment() =
        MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment() =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment() =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment() =
        MainNavDirections.actionGlobalDiscoveryFragment()

    fun actionGlobalHashtagFragment(
      hashtag: String = ""
    ) = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(
      sectionId: String,
      sectionTitle: String
    ) = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(
      hashtag: String
    ) = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    fun actionGlobalHashtagSheetFragment(
      hashtag: String,
      sourceLiveStageUsername: String? = null
    ) = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments may be left out, in which case null is forwarded for each.
     */
    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null,
      hashtag: String? = null
    ) = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A call with no arguments forwards shouldAutoFollow as false and referrer as null along with
     * the default broadcastLink.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, so a caller must pass false explicitly to
     * get the other behaviour.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ) = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    /**
     * Takes the same three arguments and defaults as actionGlobalProfileDialogFragment and differs
     * only in which MainNavDirections action it forwards to.
     */
    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ) = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment() =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment() =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment() =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(
      broadcasterName: String,
      caid: String
    ) = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(
      launchAvatarSelection: Boolean = false
    ) = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(
      titleResId: Int,
      messageResId: Int
    ) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The parameter is nullable but has no default, so every call must pass a value explicitly,
     * even when that value is null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(
      userEmailVerifySuccess: String?
    ) = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
        userEmailVerifySuccess)

    /**
     * As with the previous function, broadcastUsername accepts null but must still be given.
     */
    fun actionGlobalUserNotFoundDialogFragment(
      broadcastUsername: String?
    ) = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required; shouldNavigateBackWhenDone has no default and is forwarded
     * exactly as passed.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ) = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(
      activityId: String
    ) = MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required, and each of the other five defaults to null. For
     * example, actionGlobalVodPlayerFragment("name", activityId = "a") forwards null for
     * commentId, replyCommentId, referrer and start.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(
      stageEventContext: StageEventContext? = null
    ) = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment() =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment() =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment() =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment() =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext are forwarded as null when
     * omitted.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ) = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment() =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ) = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ) = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(
      descriptionStringRes: Int
    ) = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment() =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment() =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other functions here that take a ScreenViewContext, this one requires a non-null
     * value and offers no default.
     */
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ) = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
