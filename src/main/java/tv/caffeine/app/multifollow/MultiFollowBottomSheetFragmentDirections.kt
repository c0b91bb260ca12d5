/*
 * Gives the multi-follow bottom sheet its own entry point to the app-wide navigation actions, so
 * code in that screen can build NavDirections without naming MainNavDirections directly. Each
 * function is a one-line pass-through: it forwards its arguments in declared order to the
 * same-named function on MainNavDirections and returns that result unchanged. The default values
 * written here are always passed on explicitly, so any defaults declared on MainNavDirections
 * never take effect through this class. No state is held, so calls can be made in any order and
 * any number of times.
 */
package tv.caffeine.app.multifollow

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so every action is reached through the companion, for
 * example MultiFollowBottomSheetFragmentDirections.actionGlobalMultiFollowBottomSheet().
 */
class MultiFollowBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults of -1 and null are applied here and then passed explicitly, so changing
         * MainNavDirections' defaults would not change what this call sends.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)
        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()
        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()
        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()
        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()
        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)
        /**
         * Both strings are required and of the same type, so swapping them still compiles; named
         * arguments keep the id and the title in the right places.
         */
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)
        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)
        /**
         * Both arguments may be null and default to null, so a bare call forwards two nulls.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)
        /**
         * With no arguments this forwards the default link, shouldAutoFollow = false and a null
         * referrer.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        /**
         * This has the same parameters and defaults as the full-screen variant below; the two
         * differ only in which MainNavDirections action they forward to.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)
        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()
        fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()
        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()
        /**
         * Both values are required and forwarded positionally, so their order must match the
         * MainNavDirections signature.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        /**
         * The parameter is nullable but has no default, so callers must pass a value, even if it
         * is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        /**
         * shouldNavigateBackWhenDone has no default here, so every caller must choose it
         * explicitly.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)
        fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)
        /**
         * Only broadcasterUsername is required; the five optional values default to null and are
         * forwarded in the same order, so adding a parameter in the middle would need the
         * forwarding call updated to match.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        /**
         * A call with no argument forwards a null StageEventContext.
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
         * entitlementId is required, and the two trailing values default to null; they are
         * forwarded in the order shown.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)
        /**
         * All three are required strings of the same type, so named arguments help keep the title,
         * description and button text from being swapped.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)
        fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()
        fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()
        /**
         * Unlike the linking and subscriber-benefits actions, screenViewContext is non-null and
         * has no default here, so every caller must supply one.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
