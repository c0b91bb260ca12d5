package tv.caffeine.app.broadcast

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections

/**
 * The private constructor leaves only the companion functions. Each one forwards to
 * MainNavDirections, so a global action built from this screen matches one built anywhere else.
 */
class BroadcastEmailVerificationDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLandingFragment(message: String?): NavDirections =
        MainNavDirections.actionGlobalLandingFragment(message)

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * With no arguments this passes an empty link, no broadcasters and no auto-follow, and allows
     * swiping.
     */
    public fun actionGlobalStageFragment(
        broadcastLink: String = "",
        broadcasters: Array<String>? = null,
        shouldAutoFollow: Boolean = false,
        canSwipe: Boolean = true,
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters,
        shouldAutoFollow, canSwipe)

    /**
     * By default VODs open in a new screen.
     */
    public fun actionGlobalProfileDialogFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it.
     */
    public fun actionGlobalReportOrIgnoreDialogFragment(
        caid: String,
        username: String,
        shouldNavigateBackWhenDone: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid,
        username, shouldNavigateBackWhenDone)

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * -1 is forwarded unchanged when the caller gives no message resource.
     */
    public fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required, and every other id or URL is forwarded as null when
     * left out.
     */
    public fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        broadcastId: String? = null,
        broadcastTitle: String? = null,
        streamUrl: String? = null,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * A null parentCommentId is passed through when no parent comment is given.
     */
    public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? =
        null): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId,
        parentCommentId)

    public fun actionGlobalGoldAndCreditsFragment(): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalOutOfCapacityFragment(): NavDirections =
        MainNavDirections.actionGlobalOutOfCapacityFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    public fun actionGlobalOneButtonDialogFragment(
        titleText: String,
        descriptionText: String,
        buttonText: String,
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText,
        descriptionText, buttonText)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
