/*
 * Offers the app-wide navigation actions as NavDirections factories for the out-of-capacity
 * screen. Each function in the companion passes its arguments, in the same order, to the
 * same-named function on MainNavDirections and returns that result unchanged. The class therefore
 * holds no state and adds no logic of its own. Callers hand the returned NavDirections to a
 * NavController to navigate. Every argument is passed on explicitly, so the defaults declared here
 * are the ones that take effect, whatever defaults MainNavDirections declares.
 */
package tv.caffeine.app.stage

import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor means no instances can be made; the companion functions are the only way
 * to use this class.
 */
class OutOfCapacityFragmentDirections private constructor() {
  companion object {
    /**
     * A caller that supplies only type still sends messageStringResId as -1 and
     * userEmailVerifiedSuccess as null, because both defaults are forwarded as given.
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
     * Called with no argument, hashtag is still sent, as the default declared here, rather than
     * being left out.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * All three parameters have defaults, so a bare call is valid; shouldAutoFollow then goes
     * through as false and referrer as null.
     */
    fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null): NavDirections = MainNavDirections.actionGlobalStageFragment(
        broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here, so a caller that wants false must pass it
     * explicitly.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    /**
     * Same parameters and defaults as actionGlobalProfileDialogFragment, but it forwards to the
     * full-screen profile action instead.
     */
    fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true, sourceLiveStageUsername: String? = null): NavDirections =
        MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * userEmailVerifySuccess is nullable but has no default, so every caller must pass it, even if
     * only as null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * broadcastUsername is nullable without a default, so callers must pass a value or an explicit
     * null.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so each call site chooses it explicitly.
     */
    fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername and activityId are required. commentId, replyCommentId and start
     * are all String? defaulting to null, so a positional call can swap them without a compile
     * error; named arguments avoid that.
     */
    fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalOutOfCapacityFragment(): NavDirections =
        MainNavDirections.actionGlobalOutOfCapacityFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required; userEmail and screenViewContext fall back to null when omitted.
     */
    fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * entitlementId is required, and the two nullable parameters default to null; all three are
     * forwarded in declaration order.
     */
    fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)

    /**
     * All three parameters are plain Strings with no defaults, so their order matters in
     * positional calls.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * The other actions taking a ScreenViewContext accept null by default; this one requires a
     * non-null value.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext:
        ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
