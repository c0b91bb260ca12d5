/*
 * Exposes the app's global navigation actions to settings screens as static-style functions. Each
 * one forwards its arguments unchanged, in the same order, to the matching function on
 * MainNavDirections and returns the NavDirections that call builds, which is the type
 * NavController.navigate takes. No state is kept, and the functions can be called in any order.
 * Every argument is passed on explicitly, so when a caller leaves a parameter out, the default
 * declared here is the value the callee receives.
 */
package tv.caffeine.app.settings

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion object.
 */
public class CreateAccountExternalFragmentDirections private constructor() {
  public companion object {
    /**
     * For example, actionGlobalAlertDialogFragment(type) sends type, -1 and null onward. These
     * local defaults decide those values, not any defaults MainNavDirections may declare.
     */
    public fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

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
     * Calling this with no argument forwards an empty string as the hashtag.
     */
    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Both strings are required and share one type, so swapping them at a call site still
     * compiles.
     */
    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections
        = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * The hashtag is required, while the source username may be left out and then arrives as null.
     */
    public fun actionGlobalHashtagSheetFragment(hashtag: String,
        sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null,
        hashtag: String? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * With no arguments this forwards an empty broadcastLink, shouldAutoFollow false and a null
     * referrer.
     */
    public fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean =
        false, referrer: Referrer? = null): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, the opposite of the false default used for
     * the Boolean flags of the stage and my-profile actions.
     */
    public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean
        = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen:
        Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Neither string has a default, and both are String, so the compiler cannot catch a swapped
     * broadcasterName and caid.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
        NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The parameter is nullable but has no default, so callers must pass a value or an explicit
     * null.
     */
    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three parameters are required, and the caller alone decides whether the report screen
     * navigates back when done.
     */
    public fun actionGlobalReportDialogFragment(
        caid: String,
        username: String,
        shouldNavigateBackWhenDone: Boolean
    ): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. activityId, commentId, replyCommentId and start are
     * all String?, so reordering the forwarded list would still compile while routing values to
     * the wrong arguments.
     */
    public fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? =
        null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * A null stageEventContext is forwarded as is when the caller gives none.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required. userEmail and screenViewContext default to null and are forwarded
     * in this order.
     */
    public fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? =
        null, screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Only entitlementId is required. screenViewContext and the creator username default to null.
     */
    public fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext:
        ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections
        = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * All three texts are plain required strings rather than resource ids, and they are forwarded
     * in title, description, button order.
     */
    public fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * This takes a string resource id, unlike the one-button prompt, which takes literal strings.
     */
    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections
        = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other actions that take a ScreenViewContext, this one requires a non-null value.
     */
    public fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
