/*
 * Builds NavDirections for the conversations navigation graph. One action, the conversations email
 * verification dialog, is created locally as an argument-free ActionOnlyNavDirections. Every other
 * function returns whatever the same-named MainNavDirections function builds. The functions live
 * in a companion object, so callers use ConversationsDirections.actionGlobal... without an
 * instance, and the private constructor prevents instantiation.
 */
package tv.caffeine.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * Directions for the conversations graph nested in main_nav. Besides its own global action, each
 * global action of main_nav forwards to MainNavDirections with its arguments unchanged.
 */
class ConversationsDirections private constructor() {
  companion object {
    /**
     * This is the only action built here; ActionOnlyNavDirections carries just the action id, so
     * the destination receives no arguments.
     */
    fun actionGlobalConversationsEmailVerificationDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_conversationsEmailVerificationDialogFragment)

    /**
     * Defaults declared here are applied before forwarding and then passed explicitly, so
     * MainNavDirections' own defaults never take effect on this path; omitting messageStringResId
     * sends -1, and omitting userEmailVerifiedSuccess sends null.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

    fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

    fun actionGlobalHashtagFragment(
      hashtag: String = ""
    ): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Both strings are required and forwarded by position, so a call site that swaps sectionId and
     * sectionTitle would still compile.
     */
    fun actionGlobalSectionFragment(
      sectionId: String,
      sectionTitle: String
    ): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(
      hashtag: String
    ): NavDirections = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * sourceLiveStageUsername defaults to null here; only hashtag must be given.
     */
    fun actionGlobalHashtagSheetFragment(
      hashtag: String,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments are optional, so actionGlobalBroadcastFragment() forwards null for
     * reactionInput and for hashtag.
     */
    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null,
      hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Called with no arguments, this forwards an empty broadcastLink, shouldAutoFollow false and a
     * null referrer.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true here and in the full-screen variant below, so
     * callers must pass false explicitly to change it.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Arguments pass through by position, and broadcasterName and caid are both String, so their
     * order must match MainNavDirections exactly or the values swap without any compile error.
     */
    fun actionGlobalUnfollowUserFragment(
      broadcasterName: String,
      caid: String
    ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(
      launchAvatarSelection: Boolean = false
    ): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(
      titleResId: Int,
      messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The parameter is nullable but has no default, so callers must pass a value or an explicit
     * null.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(
      userEmailVerifySuccess: String?
    ): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(
      broadcastUsername: String?
    ): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All three arguments are required here; there is no default for shouldNavigateBackWhenDone.
     */
    fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalReportActivityFragment(
      activityId: String
    ): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required; the five others default to null. activityId,
     * commentId, replyCommentId and start are all String?, so calling with (name, commentId =
     * "c1") leaves activityId null, while positional calls must keep this exact order.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    /**
     * A null stageEventContext is the default and is forwarded as is.
     */
    fun actionGlobalGoldAndCreditsFragment(
      stageEventContext: StageEventContext? = null
    ): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required; userEmail and screenViewContext fall back to null.
     */
    fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * Has the same entitlementId requirement as above, with screenViewContext placed before
     * creatorUsernameForSubscriberInfo in the forwarded call.
     */
    fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * title, description and buttonText are three required Strings forwarded in that order, so the
     * position of each argument decides which text it becomes.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

    /**
     * descriptionStringRes is a plain Int with no default; the callee receives it unchanged.
     */
    fun actionGlobalEmailVerificationPromptFragment(
      descriptionStringRes: Int
    ): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections = MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike the other screenViewContext parameters, this one is non-null and has no default.
     */
    fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)

    fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

    /**
     * conversationId is required and forwarded as the single argument.
     */
    fun actionGlobalConversationViewFragment(
      conversationId: String
    ): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)

    fun actionGlobalLobbyDetailFragment(
      cardId: String
    ): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Takes the same caid, username and shouldNavigateBackWhenDone triple as
     * actionGlobalReportDialogFragment, in the same order, but targets a different
     * MainNavDirections action.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * parentCommentId is optional and defaults to null; activityId must be supplied.
     */
    fun actionGlobalVodCommentsFragment(
      activityId: String,
      parentCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    /**
     * Mirrors the notification prompt's three required Strings, here named titleText,
     * descriptionText and buttonText, all forwarded by position.
     */
    fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)
  }
}
