/*
 * Exposes the app-wide navigation actions under this screen's own directions type. Every function
 * in the companion passes its arguments, in the same order, to the same-named function on
 * MainNavDirections and returns that result unchanged. Nothing is stored and no call order is
 * needed. Default values are declared again in each wrapper. So when a caller leaves an argument
 * out, the default written here is the one sent on, even if MainNavDirections declares a different
 * one.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor means no instance can be made, so the companion functions are the only
 * way in.
 */
class FriendsWatchingFragmentDirections private constructor() {
    companion object {
        /**
         * If they are omitted, messageStringResId goes on as -1 and userEmailVerifiedSuccess as
         * null; neither value is checked here.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null) = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)
        fun actionGlobalMultiFollowBottomSheet() = MainNavDirections.actionGlobalMultiFollowBottomSheet()
        fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment()
        fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalSocialLobbyFragment() = MainNavDirections.actionGlobalSocialLobbyFragment()
        fun actionGlobalDiscoveryFragment() = MainNavDirections.actionGlobalDiscoveryFragment()
        /**
         * The hashtag defaults to an empty string, not null, so the callee always gets a non-null
         * String.
         */
        fun actionGlobalHashtagFragment(hashtag: String = "") = MainNavDirections.actionGlobalHashtagFragment(hashtag)
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String) = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)
        fun actionGlobalTopCreatorsFragment(hashtag: String) = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)
        /**
         * Only hashtag is required; the live-stage username goes on as null when it is not given.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null) = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null) = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)
        /**
         * Every parameter has a default, so a call with no arguments is legal and forwards "",
         * false and null.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        /**
         * This has the same parameters and defaults as the full-screen profile action below, with
         * shouldOpenVodInNewScreen true unless the caller overrides it. A caller can switch
         * between the two without changing its arguments.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalToSearchFragment() = MainNavDirections.actionGlobalToSearchFragment()
        fun actionGlobalToActivityCenterFragment() = MainNavDirections.actionGlobalToActivityCenterFragment()
        fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        /**
         * The parameter is nullable but has no default, so callers must still pass a value,
         * possibly an explicit null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        /**
         * All three arguments are required; shouldNavigateBackWhenDone has no default here.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)
        fun actionGlobalReportActivityFragment(activityId: String) = MainNavDirections.actionGlobalReportActivityFragment(activityId)
        /**
         * Only the username and activity id are required. Callers use named arguments to set a
         * later optional value, such as start, without giving the ones before it.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        /**
         * StageEventContext resolves without an import, so it comes from this same package; it is
         * passed through as null when omitted.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null) =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)
        fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()
        fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()
        fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()
        fun actionGlobalOutOfCapacityFragment() = MainNavDirections.actionGlobalOutOfCapacityFragment()
        fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()
        /**
         * The entitlement id is required, while the email and the screen view context are optional
         * and default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null) = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)
        fun actionGlobalToAppLinkingPromptFragment() = MainNavDirections.actionGlobalToAppLinkingPromptFragment()
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ) = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)
        fun actionGlobalConversationViewFragment(conversationId: String) = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String) = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int) = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)
        fun actionGlobalTestSubscriptionFragment() = MainNavDirections.actionGlobalTestSubscriptionFragment()
        fun actionGlobalComponentCatalogFragment() = MainNavDirections.actionGlobalComponentCatalogFragment()
        /**
         * Unlike the linking and subscriber actions, screenViewContext here is non-null and has no
         * default, so every caller must supply one.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext) = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
