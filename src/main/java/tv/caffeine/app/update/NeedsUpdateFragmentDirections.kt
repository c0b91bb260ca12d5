/*
 * Gives the needs-update screen the same set of app-wide navigation actions as the main graph.
 * Each function forwards its arguments unchanged to the matching MainNavDirections function and
 * returns the NavDirections it builds. No state is kept, and the calls need no order. Default
 * arguments are declared here, so a caller that omits one gets the value written in this file,
 * which is then passed on explicitly.
 */
package tv.caffeine.app.update

import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor stops instances from being made, so these functions are reached only
 * through the companion.
 */
class NeedsUpdateFragmentDirections private constructor() {
  companion object {

    /**
     * messageStringResId defaults to -1 and userEmailVerifiedSuccess to null, and both are passed
     * on as given, so -1 reaches the alert dialog action as its argument.
     */
    fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
        userEmailVerifiedSuccess: String? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalAlertDialogFragment(type, messageStringResId,
        userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.Companion.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalDiscoveryFragment()

    /**
     * An omitted hashtag is forwarded as the empty string written here, not as null, since the
     * parameter is non-nullable.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.Companion.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.Companion.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.Companion.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername is optional and is passed through as null when left out.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalHashtagSheetFragment(hashtag,
            sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null,
        hashtag: String? = null): NavDirections = MainNavDirections.Companion.actionGlobalBroadcastFragment(
        reactionInfo, hashtag)

    /**
     * Omitted arguments become an empty broadcastLink, shouldAutoFollow false and no referrer, and
     * all three are forwarded in the same order.
     */
    fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
            referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, as in the full-screen profile action below,
     * so both profile routes receive true when a caller omits it.
     */
    fun actionGlobalProfileDialogFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalProfileDialogFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalFullScreenProfileFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalIgnoredUsersFragment()

    /**
     * Both values are required and forwarded by position; swapping broadcasterName and caid would
     * still compile, as both are strings, but would send the wrong values.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.Companion.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    /**
     * launchAvatarSelection is false unless a caller asks for it.
     */
    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.Companion.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Takes two resource ids with no defaults, title first and message second; both are plain
     * Ints, so the compiler would not catch a swap.
     */
    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.Companion.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
        MainNavDirections.Companion.actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.Companion.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so each caller must choose it.
     */
    fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.Companion.actionGlobalReportDialogFragment(caid, username,
            shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.Companion.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five optional values are forwarded in the same
     * positional order, so adding a parameter here means matching its position in the
     * MainNavDirections call.
     */
    fun actionGlobalVodPlayerFragment(broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
            commentId, replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext default to null.
     */
    fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.Companion.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
            screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalToAppLinkingPromptFragment()

    /**
     * Arguments are forwarded by position, so these three parameters must stay in the same order
     * as in the MainNavDirections call.
     */
    fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.Companion.actionGlobalSubscriberBenefitsFragment(
        entitlementId,
        screenViewContext,
        creatorUsernameForSubscriberInfo
    )

    /**
     * All three texts are required strings with no defaults, forwarded as given.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
        title: String,
        description: String,
        buttonText: String
    ): NavDirections = MainNavDirections.Companion.actionGlobalOneButtonNotificationPromptFragment(
        title,
        description,
        buttonText
    )

    fun actionGlobalEmailVerificationPromptFragment(@StringRes descriptionStringRes: Int): NavDirections =
        MainNavDirections.Companion.actionGlobalEmailVerificationPromptFragment(
            descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.Companion.actionGlobalComponentCatalogFragment()

    /**
     * screenViewContext is non-null here, unlike the optional context on the linking and
     * subscriber actions, so callers must always supply one.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.Companion.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
