package tv.caffeine.app.invite

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Exposes the main graph's global actions from this fragment. Each function only forwards to
 * MainNavDirections with the same arguments in the same order. The private constructor leaves the
 * companion functions as the only entry points.
 */
class InviteHomeFragmentDirections private constructor() {
  companion object {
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

    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Every argument has a default, so a call with no arguments forwards those defaults unchanged,
     * with canSwipe true.
     */
    fun actionGlobalStageFragment(broadcastLink: String = "", broadcasters: Array<String>? = null,
        shouldAutoFollow: Boolean = false, canSwipe: Boolean = true): NavDirections =
        MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters, shouldAutoFollow, canSwipe)

    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose whether to navigate
     * back.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * When the caller passes no resource id, -1 is forwarded as given.
     */
    fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The nullable arguments are forwarded by position, so
     * reordering these parameters would pass values into the wrong slots.
     */
    fun actionGlobalVodPlayerFragment(broadcasterUsername: String, broadcastId: String? = null,
        broadcastTitle: String? = null, streamUrl: String? = null, activityId: String? = null,
        commentId: String? = null, replyCommentId: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, broadcastId,
        broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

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

    fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText,
        buttonText)

    fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
