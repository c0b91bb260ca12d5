package tv.caffeine.app.stage

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Each member forwards its arguments unchanged to the MainNavDirections function of the same name.
 * The private constructor leaves the companion functions as the only way in.
 */
class AboutFragmentDirections private constructor() {
  companion object {
    /**
     * message is nullable but has no default, so callers must pass null explicitly when there is
     * no message.
     */
    fun actionGlobalLandingFragment(message: String?): NavDirections =
      MainNavDirections.actionGlobalLandingFragment(message)

    fun actionGlobalHomeLobbyFragment(): NavDirections =
      MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
      MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
      MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
      MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * reactionInfo defaults to null, so a call with no arguments forwards null.
     */
    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
      MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * The defaults are an empty link, no broadcaster list, no auto-follow and swiping allowed. A
     * call with no arguments forwards exactly those values.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      broadcasters: Array<String>? = null,
      shouldAutoFollow: Boolean = false,
      canSwipe: Boolean = true
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters,
        shouldAutoFollow, canSwipe)

    /**
     * shouldOpenVodInNewScreen defaults to true, unlike the other boolean defaults in this class,
     * which are false.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true
    ): NavDirections =
      MainNavDirections.actionGlobalProfileDialogFragment(username,
          shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections =
      MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must decide it.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections =
      MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
          shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
      MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
      MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
      MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * -1 is used when no message resource is given, and it is passed through unchanged.
     */
    fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
      MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
      MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
      MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The other six values default to null and are forwarded
     * in the same order. All are String?, so swapped positional arguments still compile.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      broadcastId: String? = null,
      broadcastTitle: String? = null,
      streamUrl: String? = null,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
      MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * parentCommentId defaults to null for a call without a parent comment.
     */
    fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId,
        parentCommentId)

    fun actionGlobalGoldAndCreditsFragment(): NavDirections =
      MainNavDirections.actionGlobalGoldAndCreditsFragment()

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
