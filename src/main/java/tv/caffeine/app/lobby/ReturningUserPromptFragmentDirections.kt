/*
 * Exposes every app-wide navigation action as a NavDirections factory for the returning-user
 * prompt screen. Each function forwards its arguments unchanged to the function of the same name
 * on MainNavDirections and returns that result, so the destination, the argument keys and the
 * bundling are all decided there. The default parameter values are written out again on each
 * factory, so a caller that omits an argument sends the value declared here. No state is held, and
 * the private constructor leaves the companion as the only way to use the class.
 */
package tv.caffeine.app.lobby

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

class ReturningUserPromptFragmentDirections private constructor() {
    companion object {

        /**
         * Only type is required; omitting the rest sends -1 and null, so
         * actionGlobalAlertDialogFragment(2) forwards (2, -1, null).
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1,
                userEmailVerifiedSuccess: String? = null): NavDirections =
                MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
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

        /**
         * Called with no argument, this forwards an empty hashtag string rather than null, because
         * the parameter is non-null.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Both section values are required and non-null, with no defaults, so the caller must
         * supply the id and the title together.
         */
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * The hashtag is required; sourceLiveStageUsername may be left out and is then forwarded
         * as null.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
                null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
                sourceLiveStageUsername)

        /**
         * Both arguments are optional and nullable, so actionGlobalBroadcastFragment() forwards
         * (null, null).
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String?
                = null): NavDirections =
                MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * With no arguments this forwards ("", false, null); the broadcast link falls back to an
         * empty string, not null.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false,
                referrer: Referrer? = null): NavDirections = MainNavDirections
                .actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here, so a caller that passes only a username
         * gets (username, true, null).
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean
                = true, sourceLiveStageUsername: String? = null): NavDirections =
                MainNavDirections.actionGlobalProfileDialogFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        /**
         * Takes the same three parameters with the same defaults as the profile dialog factory
         * above; only the MainNavDirections function called differs.
         */
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: 
                Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
                MainNavDirections.actionGlobalFullScreenProfileFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
                MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
                MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both the broadcaster name and caid are required non-null strings and are passed in that
         * order.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
                NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName,
                caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
                NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
                MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so callers must pass it explicitly, even
         * when the value is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess: String?): NavDirections = MainNavDirections
                .actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * All three arguments are required; shouldNavigateBackWhenDone has no default, so each
         * caller must choose it.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String,
                shouldNavigateBackWhenDone: Boolean): NavDirections = MainNavDirections
                .actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
                MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required, and each of the five optional arguments defaults
         * to null; with named arguments, passing start = x alone forwards (name, null, null, null,
         * null, x).
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId:
                String? = null, commentId: String? = null, replyCommentId: String? = null,
                referrer: Referrer? = null, start: String? = null): NavDirections =
                MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
                commentId, replyCommentId, referrer, start)

        /**
         * stageEventContext is optional and is forwarded as null when omitted.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
                NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections =
                MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required; the email and the screen view context are nullable and
         * default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
                screenViewContext: ScreenViewContext? = null): NavDirections =
                MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
                screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * Follows the same pattern: a required entitlement id, then two nullable, defaulted values
         * passed in their declared order.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext:
                ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null):
                NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
                entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
                buttonText: String): NavDirections = MainNavDirections
                .actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
                NavDirections = MainNavDirections
                .actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the linking and subscriber factories, screenViewContext here is non-null and has
         * no default, so every caller must supply one.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: 
                ScreenViewContext): NavDirections = MainNavDirections
                .actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
