/*
 * Every function in this companion forwards its arguments unchanged to the same-named function on
 * MainNavDirections and returns the NavDirections built there, so code in the velvetrope package
 * can reach each global navigation action through its own directions class. The private
 * constructor means the companion functions are the only way in. Defaults are declared here as
 * well, so when a caller omits an argument, the value written in this file is the one passed on
 * explicitly. To change a default, edit both this file and MainNavDirections, or the two will
 * disagree.
 */
package tv.caffeine.app.velvetrope

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

class VelvetRopeFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required. If the caller leaves them out, -1 and null are forwarded as
         * messageStringResId and userEmailVerifiedSuccess.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)
        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()
        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()
        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)
        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)
        /**
         * sourceLiveStageUsername is optional here and in the profile actions below, and is
         * forwarded as null when left out.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)
        /**
         * Both parameters are nullable and default to null, so a bare call is valid.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)
        fun actionGlobalBroadcastHashtagDialogFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalBroadcastHashtagDialogFragment(hashtag)
        /**
         * Every parameter has a default, so this can be called with no arguments. shouldAutoFollow
         * is false unless given.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        /**
         * It has the same parameters and defaults as the full-screen variant below.
         * shouldOpenVodInNewScreen defaults to true in both.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()
        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()
        fun actionGlobalToNotificationsFragment(): NavDirections = MainNavDirections.actionGlobalToNotificationsFragment()
        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()
        /**
         * Both strings are required and neither type can tell them apart, so swapping
         * broadcasterName and caid still compiles.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        /**
         * shouldNavigateBackWhenDone has no default and must always be given.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)
        fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)
        /**
         * Only broadcasterUsername and activityId are required. commentId, replyCommentId and
         * start are all String?, so passing them by position in the wrong order compiles silently;
         * named arguments avoid this.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)
        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()
        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()
        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()
        fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()
        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()
        /**
         * entitlementId is required. userEmail and screenViewContext fall back to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)
        fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()
        /**
         * screenViewContext is optional here, unlike in
         * actionGlobalFollowNotificationPromptFragment.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext)
        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
        /**
         * Three positional Strings in the order title, description, buttonText. A mix-up is not
         * caught by the compiler.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)
        fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()
        fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()
        /**
         * Both arguments are required. Here screenViewContext is non-null, while other actions
         * accept null for it.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }

}
