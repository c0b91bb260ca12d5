/*
 * Gives the app-linking prompt screen a set of navigation actions that need no instance: every
 * method in the companion object passes its arguments, unchanged and in the same order, to the
 * function of the same name on MainNavDirections and returns the NavDirections it builds. No state
 * is held and call order does not matter, so each result depends only on the arguments. Default
 * parameter values are declared in this class, so a caller that leaves out an argument gets the
 * default written here, and that value is then passed on explicitly.
 */
package tv.caffeine.app.subscription

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The constructor is private and nothing in the class creates an instance, so callers reach these
 * factories only through the companion, for example
 * AppLinkingPromptFragmentDirections.actionGlobalStageFragment().
 */
class AppLinkingPromptFragmentDirections private constructor() {
  companion object {
    /**
     * Only type is required; when omitted, messageStringResId becomes -1 and
     * userEmailVerifiedSuccess becomes null, and both are forwarded as they are.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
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

    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    /**
     * Unlike in actionGlobalHashtagFragment, hashtag has no default here, so every caller must
     * supply one.
     */
    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    fun
            actionGlobalHashtagSheetFragment(hashtag: String,
        sourceLiveStageUsername: String? = null): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments are nullable and default to null, so a call with no arguments forwards (null,
     * null).
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
            NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A call with no arguments forwards the default link, shouldAutoFollow false and referrer
     * null.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * Only username is required; shouldOpenVodInNewScreen defaults to true here, while the Boolean
     * flags of actionGlobalStageFragment and actionGlobalMyProfileFragment default to false.
     */
    fun
            actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
            MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
            sourceLiveStageUsername)

    /**
     * Takes the same parameters and defaults as actionGlobalProfileDialogFragment and forwards
     * them to the full-screen action instead.
     */
    fun
            actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean
        = true, sourceLiveStageUsername: String? = null): NavDirections =
            MainNavDirections.actionGlobalFullScreenProfileFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
            MainNavDirections.actionGlobalToSearchFragment()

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
     * The argument is nullable but has no default, so callers must pass it explicitly, even when
     * it is null; actionGlobalUserNotFoundDialogFragment below works the same way.
     */
    fun
            actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
            NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required, and shouldNavigateBackWhenDone has no default, unlike most
     * Boolean flags in this class.
     */
    fun
            actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username,
            shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five optional arguments default to null and keep
     * their order, so actionGlobalVodPlayerFragment("name", start = s) forwards ("name", null,
     * null, null, null, s).
     */
    fun
            actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
            start: String? = null): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
            commentId, replyCommentId, referrer, start)

    fun
            actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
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
     * entitlementId is required, while userEmail and screenViewContext default to null.
     */
    fun
            actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
            screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * As in actionGlobalToLinkingAccountFragment, entitlementId is required and the other two
     * default to null.
     */
    fun
            actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext:
        ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections
            =
            MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
            creatorUsernameForSubscriberInfo)

    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String,
    ): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
            buttonText)

    fun
            actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Here screenViewContext is non-null and required, whereas the other methods that take a
     * ScreenViewContext accept null and default to it.
     */
    fun
            actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
