package tv.caffeine.app.users

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Only the companion is usable. Every action forwards to MainNavDirections, so these destinations
 * and arguments stay identical to the global graph.
 */
class ActivityFollowersFragmentDirections private constructor() {
  companion object {
    /**
     * The message has no default, so callers must pass it explicitly, even when it is null.
     */
    fun actionGlobalLandingFragment(message: String?): NavDirections = MainNavDirections.actionGlobalLandingFragment(message)

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Every argument is forwarded explicitly, so these defaults, not those of MainNavDirections,
     * apply when a caller omits one.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      broadcasters: Array<String>? = null,
      shouldAutoFollow: Boolean = false,
      canSwipe: Boolean = true
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)

    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * Both leading parameters are Strings, so swapping caid and username still compiles. The same
     * applies to actionGlobalUnfollowUserFragment, which takes broadcasterName before caid.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * The -1 default is forwarded unchanged; callers wanting a specific message must pass a
     * resource id.
     */
    fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. Each optional value defaults to null and is forwarded
     * positionally, so the parameter order must match
     * MainNavDirections.actionGlobalVodPlayerFragment.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      broadcastId: String? = null,
      broadcastTitle: String? = null,
      streamUrl: String? = null,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * Omitting parentCommentId forwards null.
     */
    fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    fun actionGlobalGoldAndCreditsFragment(): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment()

    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText,
        descriptionText, buttonText)

    fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
