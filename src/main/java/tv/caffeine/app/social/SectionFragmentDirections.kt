/*
 * Gives the section screen factory functions that each build a NavDirections for one global
 * navigation action. Each one forwards all its arguments unchanged and in the same order to the
 * like-named function on MainNavDirections and returns that result. The class has a private
 * constructor and keeps no state, so callers reach these functions only through the companion
 * object. Default values are declared here separately from any on MainNavDirections, so a caller
 * that omits an argument gets the default written in this file. Because arguments are passed by
 * position, each parameter list must stay in the callee's order.
 */
package tv.caffeine.app.social

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

class SectionFragmentDirections private constructor() {
  companion object {
    /**
     * Only type must be given; messageStringResId falls back to -1 and userEmailVerifiedSuccess to
     * null.
     */
    fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * Unlike actionGlobalTopCreatorsFragment, hashtag has a default here, so calling with no
     * arguments compiles.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Takes the same two non-null strings that SectionFragmentArgs requires, both without
     * defaults.
     */
    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername may be omitted and then passes null.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * All three parameters have defaults, so a call with no arguments is valid: shouldAutoFollow
     * falls back to false and referrer to null.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true, and actionGlobalFullScreenProfileFragment
     * declares the same three defaults, so switching a caller between the two keeps the same
     * argument values when they are omitted.
     */
    fun actionGlobalProfileDialogFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both arguments are required Strings, so swapping broadcasterName and caid still compiles;
     * order must follow the parameter names.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it explicitly.
     */
    fun actionGlobalReportDialogFragment(
        caid: String,
        username: String,
        shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five others default to null. Several of them share
     * the type String? and are forwarded positionally, so reordering parameters here or in the
     * callee would silently mix them up.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    /**
     * stageEventContext may be omitted and then passes null.
     */
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required; userEmail and screenViewContext default to null.
     */
    fun actionGlobalToLinkingAccountFragment(
        entitlementId: String,
        userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * entitlementId is required; the screen view context and the creator username default to null.
     */
    fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required and share one type, so the compiler does not catch arguments
     * given in the wrong order.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
        title: String,
        description: String,
        buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * screenViewContext is non-null with no default here, unlike in the linking and subscriber
     * actions, so callers must supply one.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String,
                                                     screenViewContext: ScreenViewContext): NavDirections
            = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
