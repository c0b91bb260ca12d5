/*
 * Exposes the app's global navigation actions for the followers screen. Every function in the
 * companion forwards its arguments to the MainNavDirections function of the same name and returns
 * that NavDirections unchanged. No state is kept: the class holds no fields and cannot be
 * instantiated.
 */
package tv.caffeine.app.users

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor leaves the companion as the only entry point.
 */
public class MyProfileFollowersFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    /**
     * cardId is passed on as it is; nothing here checks its content.
     */
    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    public fun actionGlobalHashtagFragment(hashtag: String): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Leaving reactionInfo out passes null to MainNavDirections, the same as passing null
     * explicitly.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Defaults apply when the caller omits a value: shouldAutoFollow is false and referrer is
     * null. For example, actionGlobalStageFragment(link) forwards (link, false, null).
     */
    public fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true, so actionGlobalProfileDialogFragment(name)
     * forwards (name, true).
     */
    public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen:
        Boolean = true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    public fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * Unlike the other Boolean flags in this class, shouldNavigateBackWhenDone has no default, so
     * every caller must give it.
     */
    public fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * The order here is name first and then caid, the reverse of the report action above. Swapping
     * them still compiles because both are String.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both parameters are Int, unlike the one-button dialog below, which takes its texts as
     * Strings.
     */
    public fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The argument is nullable but has no default, so callers must pass it even when it is null.
     */
    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The five optional parameters all default to null, so
     * actionGlobalVodPlayerFragment(name) forwards name followed by five nulls.
     */
    public fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? =
        null): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    public fun actionGlobalGoldAndCreditsFragment(): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment()

    public fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * All three texts are required and are forwarded in title, description, button order. Because
     * all three are Strings, they can be swapped without a compile error.
     */
    public fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText,
        descriptionText, buttonText)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
