/*
 * Each function in the companion object returns a NavDirections by handing its arguments,
 * unchanged and in the same order, to the matching function on MainNavDirections. A caller can
 * therefore navigate from this dialog to any global destination without referring to
 * MainNavDirections itself. Any default value declared here is filled in before forwarding, so the
 * default written here is the one that reaches MainNavDirections.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means no instance can be made, so these functions can only be reached
 * through the companion object.
 */
class ConfirmAccountDialogFragmentDirections private constructor() {
    companion object {
/**
 * A call that gives only type forwards -1 for messageStringResId and null for
 * userEmailVerifiedSuccess.
 */
fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = 
            MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)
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
fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = 
            MainNavDirections.actionGlobalHashtagFragment(hashtag)
/**
 * Both parameters are Strings, so swapping sectionId and sectionTitle still compiles. Named
 * arguments keep them in the right order.
 */
fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = 
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)
fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = 
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)
/**
 * If sourceLiveStageUsername is left out, null is forwarded.
 */
fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = 
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)
fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = 
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)
/**
 * All three parameters are optional. A call with no arguments forwards false for shouldAutoFollow
 * and null for referrer.
 */
fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections = 
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
/**
 * This takes the same three parameters, with the same defaults, as the full-screen profile
 * function below. A caller can switch between the two without changing its arguments.
 */
fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = 
            MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = 
            MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
fun actionGlobalToSearchFragment(): NavDirections = 
            MainNavDirections.actionGlobalToSearchFragment()
fun actionGlobalToActivityCenterFragment(): NavDirections = 
            MainNavDirections.actionGlobalToActivityCenterFragment()
fun actionGlobalIgnoredUsersFragment(): NavDirections = 
            MainNavDirections.actionGlobalIgnoredUsersFragment()
/**
 * The parameters go in the order broadcasterName, then caid. Both are Strings, so passing them the
 * other way round compiles without any error.
 */
fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = 
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = 
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = 
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
/**
 * The argument is nullable but has no default, so every caller must pass it explicitly, even when
 * the value is null.
 */
fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = 
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
/**
 * As with the function above, broadcastUsername may be null but can never be left out.
 */
fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = 
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
/**
 * caid comes before username here, and shouldNavigateBackWhenDone has no default. Every caller
 * must choose it explicitly.
 */
fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = 
            MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)
fun actionGlobalReportActivityFragment(activityId: String): NavDirections = 
            MainNavDirections.actionGlobalReportActivityFragment(activityId)
/**
 * Only broadcasterUsername is required. The other five parameters are forwarded by position. Four
 * of them are String?, so named arguments stop a comment id from landing in the reply or start
 * slot.
 */
fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections = 
            MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
/**
 * If stageEventContext is left out, null is forwarded.
 */
fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections = 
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
 * entitlementId is required. userEmail and screenViewContext both default to null.
 */
fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections = 
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)
fun actionGlobalToAppLinkingPromptFragment(): NavDirections = 
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()
/**
 * entitlementId is required here as well. screenViewContext is optional, and so is
 * creatorUsernameForSubscriberInfo, which defaults to null.
 */
fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections = 
            MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)
/**
 * All three text parameters are required Strings passed by position. Swapping title, description
 * or buttonText would compile without any error.
 */
fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections = 
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)
/**
 * descriptionStringRes is an Int with no default.
 */
fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = 
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)
fun actionGlobalTestSubscriptionFragment(): NavDirections = 
            MainNavDirections.actionGlobalTestSubscriptionFragment()
fun actionGlobalComponentCatalogFragment(): NavDirections = 
            MainNavDirections.actionGlobalComponentCatalogFragment()
/**
 * Unlike the linking-account and subscriber-benefits functions, this one needs a non-null
 * screenViewContext, so a caller must always have one ready.
 */
fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections = 
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
