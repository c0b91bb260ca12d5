/*
 * Offers every app-wide navigation action to the reset-password-success screen by passing each
 * call straight to MainNavDirections and returning the NavDirections value it builds. Nothing is
 * stored and no call depends on another, so the functions can be called in any order and as often
 * as needed. Default argument values are declared here as well, so a caller that leaves an
 * argument out gets the value written in this file, not the default MainNavDirections may declare.
 * Arguments are forwarded by position, so each parameter list must keep the same order as its
 * MainNavDirections counterpart.
 */
package tv.caffeine.app.login

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means instances cannot be created; callers use only the companion
 * functions, as in ResetPasswordSuccessFragmentDirections.actionGlobalSettingsFragment().
 */
class ResetPasswordSuccessFragmentDirections private constructor() {
  companion object {
    /**
     * Only type is required; leaving out the others forwards -1 and null, so MainNavDirections
     * always receives all three arguments explicitly.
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

    fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * With no argument, the empty string is forwarded as the hashtag instead of being left to
     * MainNavDirections to choose.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(
        sectionId: String,
        sectionTitle: String
    ): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * Leaving out sourceLiveStageUsername forwards null, while hashtag must always be given.
     */
    fun actionGlobalHashtagSheetFragment(
        hashtag: String,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    /**
     * Both arguments default to null, so actionGlobalBroadcastFragment() with no arguments is a
     * valid call that forwards (null, null).
     */
    fun actionGlobalBroadcastFragment(
        reactionInfo: ReactionInfo? = null,
        hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Example: actionGlobalStageFragment(shouldAutoFollow = true) forwards the empty
     * broadcastLink, true and a null referrer.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, while the other Boolean defaults in this
     * object are false, so callers must pass false explicitly to change it.
     */
    fun actionGlobalProfileDialogFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    /**
     * Takes the same parameters and defaults as actionGlobalProfileDialogFragment; only the
     * MainNavDirections action it forwards to differs.
     */
    fun actionGlobalFullScreenProfileFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both Strings are required and passed in this order; swapping them at a call site still
     * compiles.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The argument is nullable but has no default, so callers must pass it, even when passing
     * null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * None of the three arguments has a default, so every call must decide
     * shouldNavigateBackWhenDone.
     */
    fun actionGlobalReportDialogFragment(
        caid: String,
        username: String,
        shouldNavigateBackWhenDone: Boolean
    ): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; five of the forwarded arguments are nullable Strings,
     * so reordering them here or in MainNavDirections would still compile and silently mix up
     * comment, reply and start values.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * Without an argument a null StageEventContext is forwarded.
     */
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required; userEmail and screenViewContext fall back to null.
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
     * Leaving out the last two arguments forwards null for both.
     */
    fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * All three Strings are required and forwarded by position, so title, description and
     * buttonText must stay in this order.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
        title: String,
        description: String,
        buttonText: String
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
        description, buttonText)

    /**
     * Takes a string resource id with no default.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other functions here, screenViewContext is non-nullable and has no default, so
     * this action always needs a context.
     */
    fun actionGlobalFollowNotificationPromptFragment(
        username: String,
        screenViewContext: ScreenViewContext
    ): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
