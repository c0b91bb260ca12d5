/*
 * Exposes the app-wide global actions as NavDirections factories for navigation that starts from
 * the verification-success dialog. Every function forwards its arguments unchanged, in the same
 * order, to the matching MainNavDirections function and returns that result. Default parameter
 * values are declared here, so a caller that omits an argument passes on this file's default.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so the members are called through the companion on the
 * class name.
 */
class ResendVerificationEmailSuccessDialogFragmentDirections private constructor() {
  companion object {
    /**
     * type is required. Omitting the others passes -1 for messageStringResId and null for the
     * email, so actionGlobalAlertDialogFragment(t) forwards (t, -1, null).
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ):
        NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * An omitted hashtag is forwarded as an empty string, not null, because the parameter is
     * non-nullable.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * hashtag is required, and sourceLiveStageUsername is forwarded as null when omitted.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both arguments are optional and nullable, so a bare call forwards (null, null).
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
        hashtag)

    /**
     * A bare call forwards an empty broadcastLink, false for shouldAutoFollow and a null referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, unlike shouldAutoFollow and
     * launchAvatarSelection, which default to false.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    /**
     * This takes the same parameters and defaults as actionGlobalProfileDialogFragment but
     * forwards to a different global action.
     */
    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * Unlike the other email-bearing actions, userEmailVerifySuccess has no default, so callers
     * must pass it even when it is null. Its name matches the key that
     * ResendVerificationEmailSuccessDialogFragmentArgs reads.
     */
    fun
        actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * broadcastUsername is nullable but has no default, so it must be passed explicitly.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required, and shouldNavigateBackWhenDone has no default, unlike the
     * Boolean flags above.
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
     * Only broadcasterUsername is required, and the five optional values default to null. They are
     * forwarded by position, so reordering the String parameters here would still compile but
     * mismatch them.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        activityId, commentId, replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext default to null.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * This has the same shape as the linking-account action: a required entitlementId followed by
     * two nullable values that default to null.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three texts are required non-null Strings passed by position, so swapping them at a call
     * site compiles but misplaces them.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * The string resource id has no default here, unlike messageStringResId in the alert action.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * screenViewContext is non-nullable here, unlike in the linking and subscriber actions, so a
     * context must always be supplied.
     */
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
