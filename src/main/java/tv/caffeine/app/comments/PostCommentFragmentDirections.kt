/*
 * Exposes the app-wide navigation actions under this screen's own class name. Each function in the
 * companion passes its arguments unchanged, in the same order, to the function of the same name in
 * MainNavDirections, and returns the NavDirections that function builds. No state is kept and no
 * call depends on another, so a caller picks one action, fills in its arguments and hands the
 * result to navigation. Default argument values are declared again here, so an omitted argument
 * takes the value written in this file, which is then passed on explicitly.
 */
package tv.caffeine.app.comments

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor rules out instances, so every action is reached through the companion
 * object, e.g. PostCommentFragmentDirections.actionGlobalSettingsFragment().
 */
public class PostCommentFragmentDirections private constructor() {
  public companion object {
    /**
     * Only type is required; omitting the others passes messageStringResId = -1 and
     * userEmailVerifiedSuccess = null on to MainNavDirections.
     */
    public fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

    public fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    public fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    public fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Both section arguments are required and have no defaults, so a caller must supply the id and
     * the title together.
     */
    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections
        = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername defaults to null while hashtag stays required, unlike
     * actionGlobalHashtagFragment, where hashtag has a default.
     */
    public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
        null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
        sourceLiveStageUsername)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Called with no arguments, it forwards the default link, shouldAutoFollow = false and
     * referrer = null.
     */
    public fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
        referrer)

    /**
     * Same parameters and defaults as actionGlobalFullScreenProfileFragment; the two differ only
     * in which MainNavDirections action they call. shouldOpenVodInNewScreen stays true unless a
     * caller passes false.
     */
    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
        shouldOpenVodInNewScreen, sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * broadcasterName and caid are both Strings and are forwarded in this order, so swapping them
     * at a call site would still compile but pass the wrong values.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
        = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it explicitly.
     */
    public fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The five optional values default to null and keep
     * their order, so named arguments keep the adjacent String? ids apart; e.g. passing commentId
     * alone leaves activityId, replyCommentId and start null.
     */
    public fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        activityId, commentId, replyCommentId, referrer, start)

    /**
     * stageEventContext is nullable and defaults to null, so this action can be built without any
     * event context.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required, while userEmail and screenViewContext default to null.
     */
    public fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null,
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
        userEmail, screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    public fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
        screenViewContext, creatorUsernameForSubscriberInfo)

    public fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String,
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
        description, buttonText)

    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections
        = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * screenViewContext is non-null here, unlike the other actions that take one, so a caller must
     * always provide it.
     */
    public fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext,
    ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
        screenViewContext)
  }
}
