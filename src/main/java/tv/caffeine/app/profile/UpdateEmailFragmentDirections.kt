/*
 * Gives the update-email screen its own directions type for reaching the app's global navigation
 * destinations, with no destinations of its own. Every function in the companion forwards its
 * arguments, in the same order, to the same-named function on MainNavDirections and returns that
 * result unchanged. Nothing here holds state and the functions have no required call order;
 * callers build a direction here and hand it to the navigation controller.
 */
package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so the companion functions are the only way to use
 * this type.
 */
class UpdateEmailFragmentDirections private constructor() {
    companion object {
        /**
         * The wrapper always passes every argument, so MainNavDirections' own defaults are never
         * used from here; the -1 and null defaults declared here are the ones that take effect.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ) = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet() = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment() = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment() = MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * A caller that omits the hashtag sends an empty string rather than null, because the
         * parameter is non-nullable.
         */
        fun actionGlobalHashtagFragment(hashtag: String = "") = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String) = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String) = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ) = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Only this function declares its return type, so callers get plain NavDirections; the
         * other functions take whatever type MainNavDirections returns, and a change there changes
         * their types too.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * With no arguments, this sends an empty link, auto-follow off and no referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Unlike the other Boolean parameters here, shouldOpenVodInNewScreen defaults to true, so
         * omitting it opens video in a new screen.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ) = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        /**
         * Takes the same parameters with the same defaults as the profile dialog function above,
         * so the choice between the two is only which destination the caller picks.
         */
        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ) = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment() = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment() = MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both values are required and both are Strings, so swapping them at a call site still
         * compiles.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must state it.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String) = MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * The six values are passed by position, and five are nullable Strings. If this list or
         * MainNavDirections' list is reordered, values such as commentId and replyCommentId would
         * swap without a compile error.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername,
            activityId,
            commentId,
            replyCommentId,
            referrer,
            start)

        /**
         * stageEventContext defaults to null, so a caller outside a stage can omit it.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null) = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * Only entitlementId is required; userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null) =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment() = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * entitlementId comes first here too, but screenViewContext is second, not third as in the
         * linking-account function, so both nullable trailing arguments are easy to misplace.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ) = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String) = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int) = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment() = MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment() = MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * screenViewContext is non-nullable here, unlike the nullable ScreenViewContext parameters
         * above, so callers must always supply one.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext) =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
