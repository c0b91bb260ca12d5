/*
 * Exposes the app-wide global navigation actions through this directions class's companion object.
 * Each function passes its arguments by position to the MainNavDirections function of the same
 * name and returns the result typed only as NavDirections. Nothing is stored or computed here, so
 * a destination receives exactly the arguments given, with this file's own defaults filling in any
 * that are omitted.
 */
package tv.caffeine.app.lobby

import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves the companion as the only entry point, since no instance can be
 * created.
 */
class EnjoyingCaffeineDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults are applied here before forwarding. Omitting messageStringResId sends -1 and
         * omitting userEmailVerifiedSuccess sends null, whatever defaults the callee declares.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

        /**
         * An omitted hashtag is forwarded as the empty string written here rather than left for
         * the callee to default.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Both parameters are Strings passed by position. Reordering this signature or the
         * callee's would swap id and title without a compile error.
         */
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * Only hashtag is required, and sourceLiveStageUsername is forwarded as null when omitted.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both arguments default to null, so calling this with no arguments forwards null for
         * each.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        fun actionGlobalBroadcastHashtagDialogFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalBroadcastHashtagDialogFragment(hashtag)

        /**
         * Three defaults are applied here. For example, actionGlobalStageFragment(referrer = r)
         * forwards ("", false, r).
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here, while shouldAutoFollow and
         * launchAvatarSelection default to false.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(
            username,
            shouldOpenVodInNewScreen,
            sourceLiveStageUsername
        )

        /**
         * Shares parameter names, order and defaults with actionGlobalProfileDialogFragment, so
         * the same arguments can target either destination.
         */
        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(
            username,
            shouldOpenVodInNewScreen,
            sourceLiveStageUsername
        )

        fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToNotificationsFragment(): NavDirections = MainNavDirections.actionGlobalToNotificationsFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both values are Strings forwarded by position, so swapping them still compiles but puts
         * each value in the other's slot.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both resource ids are Ints passed by position, so an argument-order mistake is not
         * caught by the compiler.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so callers must pass it explicitly, even
         * when it is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess
        )

        /**
         * Like the resend-verification action, this takes a nullable argument with no default, so
         * null must be passed explicitly.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(
            caid,
            username,
            shouldNavigateBackWhenDone
        )

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername and activityId are required. For example,
         * actionGlobalVodPlayerFragment("u", "a", start = "s") forwards ("u", "a", null, null,
         * null, "s").
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername,
            activityId,
            commentId,
            replyCommentId,
            referrer,
            start
        )

        /**
         * With no argument, stageEventContext is forwarded as null.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * Only entitlementId is required, and userEmail and screenViewContext fall back to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(
            entitlementId,
            userEmail,
            screenViewContext
        )

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * screenViewContext is optional here and defaults to null, unlike in the
         * follow-notification prompt action.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext)

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)

        /**
         * Three same-typed Strings with no defaults are forwarded by position, so callers must
         * keep the title, description and button text order.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
            title,
            description,
            buttonText
        )

        /**
         * descriptionStringRes is forwarded as given, with no default.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other actions that take a ScreenViewContext, this one requires it and does
         * not accept null.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
