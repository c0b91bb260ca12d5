/*
 * Gives the no-network screen its own navigation directions: every function in the companion
 * builds a NavDirections by passing its arguments, unchanged and in the same order, to the
 * function of the same name on MainNavDirections. The constructor is private, so no instance is
 * ever made and callers use the companion functions directly. Defaults declared here are filled in
 * at this call site and then passed explicitly, so a caller that leaves an argument out gets the
 * default written in this file, not any default MainNavDirections may declare.
 */
package tv.caffeine.app.util

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

class NoNetworkFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required; messageStringResId falls back to -1 and userEmailVerifiedSuccess
         * to null, and both are forwarded as they are.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalAlertDialogFragment(
                type, messageStringResId, userEmailVerifiedSuccess
            )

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
         * hashtag is the only argument and may be left out, in which case an empty String is
         * forwarded.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every argument has a default, so a bare call forwards an empty broadcastLink,
         * shouldAutoFollow false and a null referrer.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections =
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here, so a caller must pass false explicitly
         * to change it; the full-screen variant below uses the same defaults.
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
         * broadcasterName comes before caid, while the report action below takes caid first; both
         * are Strings, so the order must be checked at each call.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both arguments are required Ints, so swapping titleResId and messageResId still
         * compiles.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * No defaults: the caller must always choose shouldNavigateBackWhenDone.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required; the five optional values default to null, and four
         * of them are String?, so a caller passing only some of them should use named arguments to
         * keep each value in its own slot.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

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
         * entitlementId is required, while userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * As with the linking action, entitlementId is required and the other two default to null;
         * the two optional values differ in type, so they cannot be swapped silently.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections =
            MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * title, description and buttonText are all required Strings, so only their order keeps
         * them apart; a swapped pair still compiles.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Both arguments are required; unlike the other actions taking a ScreenViewContext, this
         * one does not accept null for it.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)

    }
}
