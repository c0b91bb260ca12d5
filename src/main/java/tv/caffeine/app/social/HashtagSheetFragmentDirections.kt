/*
 * Builds navigation actions for the hashtag sheet, each returning the NavDirections that
 * MainNavDirections produces for the same arguments in the same order. Nothing is stored and
 * nothing is checked here. Each method only forwards its arguments, so the destination and how the
 * arguments are bundled are decided by MainNavDirections. Kotlin fills in the defaults declared
 * here at the call site, so a caller that omits an argument passes these values rather than any
 * default MainNavDirections declares. The methods share no state and can be called in any order.
 */
package tv.caffeine.app.social

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means no instance can be made, so every action is reached through the
 * companion object, for example HashtagSheetFragmentDirections.actionGlobalHashtagFragment("x").
 */
class HashtagSheetFragmentDirections private constructor() {
  companion object {
    /**
     * Only type is required. Omitting the others forwards messageStringResId = -1 and
     * userEmailVerifiedSuccess = null.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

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
     * Calling this with no argument forwards an empty string as the hashtag, not null.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername defaults to null, so only hashtag has to be given.
     */
    fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
        NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * With no arguments this forwards broadcastLink "", shouldAutoFollow false and referrer null.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink,
        shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here. shouldAutoFollow and launchAvatarSelection
     * default to false.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    /**
     * Takes the same three parameters and defaults as actionGlobalProfileDialogFragment but
     * forwards to a different MainNavDirections action.
     */
    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both Strings are positional and forwarded as given. Swapping broadcasterName and caid at a
     * call site would still compile.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both arguments are Ints, so swapping titleResId and messageResId still compiles and passes
     * the wrong resource for each.
     */
    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The parameter is nullable but has no default, so callers must pass a value or an explicit
     * null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller has to choose it.
     */
    fun actionGlobalReportDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required, and the other five default to null. Four of the
     * parameters are nullable Strings forwarded by position, so reordering them here or in
     * MainNavDirections would swap values without any compile error.
     */
    fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null,
        commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null,
        start: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId,
        commentId, replyCommentId, referrer, start)

    /**
     * stageEventContext defaults to null when the caller has none.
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
     * entitlementId is required, while userEmail and screenViewContext default to null.
     */
    fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null): NavDirections =
        MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Only entitlementId is required. A call with just that forwards null for screenViewContext
     * and creatorUsernameForSubscriberInfo.
     */
    fun actionGlobalSubscriberBenefitsFragment(entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null): NavDirections =
        MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * All three Strings are required and go through by position, so title, description and
     * buttonText must be passed in this order.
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
     * screenViewContext is non-null and has no default here, unlike the nullable ScreenViewContext
     * parameters of the linking and subscriber actions.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String,
        screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
