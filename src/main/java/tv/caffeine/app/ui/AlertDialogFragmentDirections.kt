/*
 * Exposes the app-wide navigation actions from [MainNavDirections] under this class's name, so
 * callers can reach them through AlertDialogFragmentDirections. Every function in the companion
 * takes the same arguments as its namesake, passes each one on by name, and returns that call's
 * result unchanged. Each return type is inferred from the forwarded call. No state is kept, so the
 * functions can be called in any order. Every argument is passed explicitly, so the defaults
 * declared here are the ones that take effect, not any defaults on the forwarded functions.
 */
package tv.caffeine.app.ui

import androidx.annotation.StringRes
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/** Thin wrapper around [MainNavDirections] that forwards the global navigation actions.
 */
class AlertDialogFragmentDirections private constructor() {
    /**
     * The private constructor blocks instances, so this companion is the only way in, as in
     * AlertDialogFragmentDirections.actionGlobalSettingsFragment().
     */
    companion object {
        /**
         * Only type is required, and the other two fall back to -1 and null as written here. For
         * example, actionGlobalAlertDialogFragment(type = 2) forwards (2, -1, null).
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ) =
            MainNavDirections.actionGlobalAlertDialogFragment(
                type = type,
                messageStringResId = messageStringResId,
                userEmailVerifiedSuccess = userEmailVerifiedSuccess
            )

        /**
         * A function with no parameters simply returns the forwarded result, and nothing is
         * computed here.
         */
        fun actionGlobalMultiFollowBottomSheet() =
            MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment() =
            MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment() =
            MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment() =
            MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment() =
            MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * Calling this with no argument still passes a hashtag: the empty-string default is
         * forwarded explicitly.
         */
        fun actionGlobalHashtagFragment(hashtag: String = "") =
            MainNavDirections.actionGlobalHashtagFragment(hashtag = hashtag)

        /**
         * Both strings are required and have no defaults, so callers must always supply the id and
         * the title together.
         */
        fun actionGlobalSectionFragment(
            sectionId: String,
            sectionTitle: String
        ) = MainNavDirections.actionGlobalSectionFragment(sectionId = sectionId, sectionTitle = sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String) =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag = hashtag)

        /**
         * hashtag is required, while sourceLiveStageUsername falls back to null when omitted.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ) = MainNavDirections.actionGlobalHashtagSheetFragment(
            hashtag = hashtag, sourceLiveStageUsername = sourceLiveStageUsername
        )

        /**
         * Both arguments are optional, so a bare call forwards two nulls.
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ) = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo = reactionInfo, hashtag = hashtag)

        /**
         * Omitted arguments become an empty link, false and null. For example,
         * actionGlobalStageFragment(shouldAutoFollow = true) forwards ("", true, null).
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ) = MainNavDirections.actionGlobalStageFragment(
            broadcastLink = broadcastLink, shouldAutoFollow = shouldAutoFollow, referrer = referrer
        )

        /**
         * shouldOpenVodInNewScreen defaults to true here.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) =
            MainNavDirections.actionGlobalProfileDialogFragment(
                username = username,
                shouldOpenVodInNewScreen = shouldOpenVodInNewScreen,
                sourceLiveStageUsername = sourceLiveStageUsername
            )

        /**
         * The defaults match actionGlobalProfileDialogFragment, so swapping one call for the other
         * forwards the same values for omitted arguments.
         */
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) =
            MainNavDirections.actionGlobalFullScreenProfileFragment(
                username = username,
                shouldOpenVodInNewScreen = shouldOpenVodInNewScreen,
                sourceLiveStageUsername = sourceLiveStageUsername
            )

        fun actionGlobalToSearchFragment() =
            MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment() =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment() =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both identifiers are required and are forwarded under the same names.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName = broadcasterName, caid = caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection = launchAvatarSelection)

        /**
         * The two resource ids are forwarded as plain Ints, with no defaults.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int) =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId = titleResId, messageResId = messageResId)

        /**
         * The argument is nullable but has no default, so callers must still pass it, even as
         * null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess = userEmailVerifySuccess
            )
        /**
         * Like the previous function, the nullable username has no default and must be given
         * explicitly.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername = broadcastUsername)

        /**
         * All three arguments are required, including the boolean, so callers decide the
         * after-report behaviour on every call.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
            MainNavDirections.actionGlobalReportDialogFragment(
                caid = caid, username = username, shouldNavigateBackWhenDone = shouldNavigateBackWhenDone
            )

        fun actionGlobalReportActivityFragment(activityId: String) =
            MainNavDirections.actionGlobalReportActivityFragment(activityId = activityId)

        /**
         * Only broadcasterUsername is required. For example, actionGlobalVodPlayerFragment("name",
         * commentId = c) forwards null for activityId, replyCommentId, referrer and start.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) =
            MainNavDirections.actionGlobalVodPlayerFragment(
                broadcasterUsername = broadcasterUsername,
                activityId = activityId,
                commentId = commentId,
                replyCommentId = replyCommentId,
                referrer = referrer,
                start = start
            )

        /**
         * The nullable stage context defaults to null when omitted.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null) =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext = stageEventContext)

        /**
         * This and the next three global actions take no arguments and only forward the call.
         */
        fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required, while userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ) = MainNavDirections.actionGlobalToLinkingAccountFragment(
            entitlementId = entitlementId, userEmail = userEmail, screenViewContext = screenViewContext
        )

        /**
         * Takes no arguments and returns the forwarded result directly.
         */
        fun actionGlobalToAppLinkingPromptFragment() = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * This mirrors the linking-account action: the entitlement id is mandatory and both extras
         * default to null.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ) = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
            entitlementId = entitlementId,
            screenViewContext = screenViewContext,
            creatorUsernameForSubscriberInfo = creatorUsernameForSubscriberInfo
        )

        /**
         * All three display strings are required and are forwarded unchanged, with no defaults.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String) =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
                title = title, description = description, buttonText = buttonText
            )

        fun actionGlobalEmailVerificationPromptFragment(@StringRes descriptionStringRes: Int) =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(
                descriptionStringRes = descriptionStringRes
            )

        /**
         * This and the next function take no arguments and only forward the call.
         */
        fun actionGlobalTestSubscriptionFragment() = MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment() = MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other two functions that take screenViewContext, this one makes it non-null
         * with no default, so both arguments are required.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ) = MainNavDirections.actionGlobalFollowNotificationPromptFragment(
            username = username, screenViewContext = screenViewContext
        )
    }
}
