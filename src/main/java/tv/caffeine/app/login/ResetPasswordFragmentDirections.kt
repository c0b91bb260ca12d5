/*
 * Supplies the navigation targets reachable from the reset-password screen as NavDirections values
 * for a NavController to follow. One action belongs to this screen alone and leads to the
 * reset-password success screen. Every other function passes its arguments unchanged and in the
 * same order to the function of the same name on MainNavDirections, then returns its result. The
 * class holds no state, so the functions can be called in any order.
 */
package tv.caffeine.app.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so callers reach the companion functions only, as in
 * ResetPasswordFragmentDirections.actionResetPasswordFragmentToResetPasswordSuccessFragment().
 */
class ResetPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * Wraps just the action id with no arguments, so the success screen receives nothing from
     * here. This is the one function that does not delegate to MainNavDirections.
     */
    fun actionResetPasswordFragmentToResetPasswordSuccessFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_resetPasswordSuccessFragment)

    /**
     * A caller that omits the last two arguments sends -1 and null, which are forwarded as given;
     * any handling of those values happens past this call.
     */
    fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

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

    /**
     * Only the hashtag is required; leaving out the source username forwards null.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Every parameter has a default, so a bare call forwards an empty link, false and null; give
     * arguments by name to set one without the others.
     */
    fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * Here shouldOpenVodInNewScreen defaults to true, while shouldAutoFollow and
     * launchAvatarSelection default to false; the full-screen variant below shares the true
     * default.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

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
     * The parameter is nullable but has no default, so callers must pass it, even when all they
     * have is null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three parameters are required, including shouldNavigateBackWhenDone, which has no
     * default here.
     */
    fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Arguments are forwarded by position, so the order here must match MainNavDirections. With
     * only the username given, all five optional values go through as null.
     */
    fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * Omitting the stage event context forwards null.
     */
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * Only the entitlement id is required; a missing email or screen context is forwarded as null.
     */
    fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext:
        ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null):
        NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * Three plain strings are passed by position, so swapping title, description or button text
     * still compiles; named arguments avoid that.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other functions taking a ScreenViewContext, this one requires a non-null value
     * with no default.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
