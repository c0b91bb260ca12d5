package tv.caffeine.app.users

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Only the companion functions are meant for use, so the class is never instantiated. Every action
 * here forwards unchanged to MainNavDirections.
 */
class StageFollowersFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(message: String?): NavDirections = MainNavDirections.actionGlobalLandingFragment(message)

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * With no argument, reactionInfo is passed on as null.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Defaults are an empty broadcastLink, no broadcasters, no auto-follow and swiping allowed.
     * Callers that name only broadcastLink get these values.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      broadcasters: Array<String>? = null,
      shouldAutoFollow: Boolean = false,
      canSwipe: Boolean = true,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters,
        shouldAutoFollow, canSwipe)

    /**
     * The VOD opens in a new screen unless the caller passes false.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * None of these arguments has a default, so each caller must decide whether to navigate back
     * when done.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * When no resource id is given, -1 is forwarded as it is.
     */
    fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(
      userEmailVerifySuccess: String?,
    ): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The optional ids are forwarded in the same order as
     * declared, so swapping two adjacent String parameters would still compile but pass the wrong
     * values.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      broadcastId: String? = null,
      broadcastTitle: String? = null,
      streamUrl: String? = null,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * A null parentCommentId is forwarded as null.
     */
    fun actionGlobalVodCommentsFragment(
      activityId: String,
      parentCommentId: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    fun actionGlobalGoldAndCreditsFragment(): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment()

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String,
    ): NavDirections =
        MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

    fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
