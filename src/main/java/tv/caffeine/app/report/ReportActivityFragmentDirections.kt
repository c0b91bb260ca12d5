/*
 * Gives ReportActivityFragment access to the app-wide navigation actions: each companion function
 * forwards its arguments to the MainNavDirections function of the same name and returns the
 * NavDirections that call builds. No state is kept, so the functions can be called in any order
 * and any number of times. Every argument is passed explicitly and by position, so the defaults
 * declared here, not those of MainNavDirections, are the ones that take effect.
 */
package tv.caffeine.app.report

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves no way to make an instance; the destinations are reached only
 * through the companion object's functions.
 */
class ReportActivityFragmentDirections private constructor() {
    companion object {
        
/**
 * A caller passing only type sends messageStringResId as -1 and userEmailVerifiedSuccess as null,
 * because the defaults here are filled in before the call reaches MainNavDirections.
 */
public fun actionGlobalAlertDialogFragment(
    `type`: Int,
    messageStringResId: Int = -1,
    userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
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

        
/**
 * Calling with no argument forwards an empty hashtag, whereas actionGlobalTopCreatorsFragment
 * below requires one.
 */
public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

        
public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        
public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        
/**
 * Only hashtag is required; sourceLiveStageUsername stays null unless given, as in the two profile
 * actions below.
 */
public fun actionGlobalHashtagSheetFragment(hashtag: String,
    sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        
/**
 * Both arguments are optional and nullable, so actionGlobalBroadcastFragment() forwards null for
 * reactionInfo and for hashtag.
 */
public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
    null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        
/**
 * With no arguments this forwards an empty broadcastLink, shouldAutoFollow as false and a null
 * referrer.
 */
public fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean =
    false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        
/**
 * shouldOpenVodInNewScreen defaults to true, unlike the false defaults of shouldAutoFollow and
 * launchAvatarSelection; the full-screen variant below takes the same three arguments with the
 * same defaults.
 */
public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
    true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

        
public fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean
    = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

        
public fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

        
public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

        
public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

        
/**
 * Both broadcasterName and caid are required and forwarded in that order; swapping two String
 * arguments would still compile, so the order must be kept.
 */
public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections
    =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        
public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        
public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        
public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
    NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        
public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        
/**
 * shouldNavigateBackWhenDone has no default, so each caller must decide it explicitly; caid and
 * username are forwarded in that order.
 */
public fun actionGlobalReportDialogFragment(caid: String, username: String,
    shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

        
/**
 * Unlike the report dialog action above, this takes only an activity id.
 */
public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

        
/**
 * Only broadcasterUsername is required; the five other arguments default to null and are passed on
 * positionally, so reordering parameters here or in MainNavDirections would misroute the String
 * ones without a compile error.
 */
public fun actionGlobalVodPlayerFragment(
    broadcasterUsername: String,
    activityId: String? = null,
    commentId: String? = null,
    replyCommentId: String? = null,
    referrer: Referrer? = null,
    start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

        
public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
    NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        
public fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        
public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

        
public fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        
public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

        
/**
 * entitlementId is required; userEmail and screenViewContext default to null.
 */
public fun actionGlobalToLinkingAccountFragment(
    entitlementId: String,
    userEmail: String? = null,
    screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

        
public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        
/**
 * screenViewContext is optional here but required by actionGlobalFollowNotificationPromptFragment
 * below.
 */
public fun actionGlobalSubscriberBenefitsFragment(entitlementId: String,
    screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? =
    null): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

        
/**
 * All three strings are required and forwarded in the order title, description, buttonText.
 */
public fun actionGlobalOneButtonNotificationPromptFragment(
    title: String,
    description: String,
    buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

        
public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        
public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

        
public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

        
/**
 * Both arguments are required; unlike the linking and subscriber actions, screenViewContext cannot
 * be null here.
 */
public fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
    ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)

    }
}
