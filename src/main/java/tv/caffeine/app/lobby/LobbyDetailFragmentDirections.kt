/*
 * Exposes the app's global navigation actions from the lobby detail screen. Every function
 * forwards its arguments unchanged, in the same order, to the same-named MainNavDirections
 * function and returns the NavDirections that function builds. The defaults declared here are the
 * values passed on when a caller leaves an argument out.
 */
package tv.caffeine.app.lobby

import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The constructor is private, so these functions are reached only through the companion object.
 */
public class LobbyDetailFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    /**
     * cardId is required and has no default; LobbyDetailFragmentArgs reads an argument of this
     * name back out.
     */
    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * reactionInfo defaults to null, so the broadcast screen can be opened without one.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Called with no arguments, this passes an empty broadcastLink, false for shouldAutoFollow and
     * a null referrer.
     */
    public fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * username is required, while shouldOpenVodInNewScreen is true unless the caller passes false.
     */
    public fun actionGlobalProfileDialogFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * No default is given here, so callers must decide shouldNavigateBackWhenDone along with caid
     * and username.
     */
    public fun actionGlobalReportOrIgnoreDialogFragment(
        caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(
        caid,
    username,
    shouldNavigateBackWhenDone
    )

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both arguments are required; broadcasterName comes before caid, the same order as the
     * delegated call.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    /**
     * launchAvatarSelection is false unless the caller asks for it.
     */
    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both arguments are Int resource ids with no defaults, one for the title and one for the
     * message.
     */
    public fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The argument is nullable but has no default, so callers must pass it, even if only as null.
     */
    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * broadcastUsername may be null but, having no default, must still be passed.
     */
    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required; the five optional values default to null and keep
     * their order when forwarded.
     */
    public fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * activityId is required, while parentCommentId defaults to null when omitted.
     */
    public fun actionGlobalVodCommentsFragment(activityId: String,
        parentCommentId: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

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

    /**
     * All three strings are required and are forwarded as title, description and button text, in
     * that order.
     */
    public fun actionGlobalOneButtonDialogFragment(
        titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(
        titleText,
    descriptionText,
    buttonText
    )

    /**
     * conversationId is required and has no default.
     */
    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
