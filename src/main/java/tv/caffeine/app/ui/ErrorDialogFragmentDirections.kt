/*
 * Provides the global navigation actions reachable from the error dialog screen as companion
 * functions, each forwarding its arguments unchanged to the function of the same name on
 * MainNavDirections. The private constructor keeps the class from being instantiated, so callers
 * use only the companion. Each wrapper restates its own default values, and these defaults apply
 * only to calls made through this class. Arguments are passed positionally, so each wrapper's
 * parameter order must keep matching its target's.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

class ErrorDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Omitting the optional arguments sends messageStringResId as -1 and
         * userEmailVerifiedSuccess as null.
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
         * Called without arguments, hashtag is the empty string rather than null.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * Only hashtag is required; sourceLiveStageUsername is null unless given.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String,
            sourceLiveStageUsername: String? = null): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null,
            hashtag: String? = null): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * With no arguments this sends an empty broadcastLink, shouldAutoFollow as false and no
         * referrer.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "",
            shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections =
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
            referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here, unlike shouldAutoFollow and
         * launchAvatarSelection, which default to false.
         */
        fun actionGlobalProfileDialogFragment(username: String,
            shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null):
            NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

        /**
         * Takes the same parameters and defaults as actionGlobalProfileDialogFragment but forwards
         * to a different target function.
         */
        fun actionGlobalFullScreenProfileFragment(username: String,
            shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null):
            NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
            shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
            MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both parameters are Strings, so swapping broadcasterName and caid at a call site still
         * compiles but sends the wrong values; named arguments avoid this.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * The two ids share their names with the fields of ErrorDialogFragmentArgs; both are
         * required Ints with no default.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so every caller must pass a value, even if
         * that value is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
            String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        /**
         * The same rule applies here: broadcastUsername may be null but must still be passed.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * All three arguments are required, and two of them are Strings, so their order (caid,
         * then username) matters at positional call sites.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String,
            shouldNavigateBackWhenDone: Boolean): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username,
            shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required, and the five optional values default to null and
         * are forwarded in the same order. For example, actionGlobalVodPlayerFragment("name",
         * start = "x") leaves activityId, commentId, replyCommentId and referrer null.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null,
            commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
            start: String? = null): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
            commentId, replyCommentId, referrer, start)

        /**
         * stageEventContext is optional and null by default.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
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
         * entitlementId is required; userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
            screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * entitlementId is required; the other two parameters default to null.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null): NavDirections =
            MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
            screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * title, description and buttonText are three required Strings passed positionally, so
         * their order must match the target exactly.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
            buttonText: String): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
            buttonText)

        /**
         * descriptionStringRes is an Int passed through unchecked, and no default is provided.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other functions taking a ScreenViewContext, this one requires it to be
         * non-null; FollowSuccessObserver calls the MainNavDirections version of this action
         * directly.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
            ScreenViewContext): NavDirections =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
            screenViewContext)
    }
}
