/*
 * Gives a screen in the settings package a fixed set of app-wide navigation actions. Each function
 * in the companion builds a NavDirections by passing its arguments, in the same order, to the
 * MainNavDirections function of the same name, and returns that result unchanged. Nothing is
 * stored and no call order is needed. Default values are declared again in this file, so a caller
 * that leaves out an argument sends the default written here, and changing a default on one side
 * does not change the other.
 */
package tv.caffeine.app.settings

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor stops anyone from creating an instance, so every action is reached
 * through the companion object.
 */
class LegalDocsFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required. For example, actionGlobalAlertDialogFragment(2) becomes
         * MainNavDirections.actionGlobalAlertDialogFragment(2, -1, null).
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * Leaving out hashtag sends the empty-string default, not null; this differs from the
         * nullable hashtag of actionGlobalBroadcastFragment.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * hashtag must be given, while sourceLiveStageUsername falls back to null.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both parameters are nullable and default to null, so calling it with no arguments
         * forwards (null, null).
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every parameter has a default, so actionGlobalStageFragment() compiles and forwards ("",
         * false, null). Naming shouldAutoFollow lets a caller set it without supplying
         * broadcastLink.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * This has the same parameters and defaults as actionGlobalFullScreenProfileFragment below
         * and differs only in which MainNavDirections function it calls. shouldOpenVodInNewScreen
         * stays true unless the caller passes false.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both arguments are plain Strings passed by position, so swapping broadcasterName and
         * caid still compiles.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * Calling it with no argument forwards false for launchAvatarSelection.
         */
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both arguments are Int resource ids with no defaults, given in the order title then
         * message.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so a caller must write null explicitly to
         * send nothing.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so each caller must choose it.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required. For example, actionGlobalVodPlayerFragment("name",
         * commentId = "c") forwards ("name", null, "c", null, null, null).
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        /**
         * The context is optional and forwarded as null when left out.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required, while userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * This takes the same entitlementId and optional screenViewContext as the linking action
         * above, plus an optional creator username.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the two entitlement actions, screenViewContext is non-null here and has no
         * default.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
