/*
 * Gives the two-button alert dialog screen its navigation actions as factory functions on a holder
 * that cannot be instantiated. Each function passes its arguments unchanged to the function of the
 * same name on MainNavDirections and returns the NavDirections built there, so destination ids and
 * argument bundles are decided in MainNavDirections. The holder adds no logic and keeps no state.
 * Defaults declared here are applied before the call is forwarded, so MainNavDirections always
 * receives explicit values, never its own defaults.
 */
package tv.caffeine.app.ui

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor allows no instances, so only the companion functions can be used.
 */
class TwoButtonsAlertDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * When reactionInfo is omitted, an explicit null is forwarded.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * With no arguments, this is the same call as actionGlobalStageFragment("", false, null): an
     * empty broadcastLink, no auto-follow and a null referrer.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true. The other two Boolean defaults in this holder,
     * shouldAutoFollow and launchAvatarSelection, default to false.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must state it explicitly.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * This action takes resource ids rather than strings, while the one-button dialog action takes
     * text that has already been resolved.
     */
    fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The five optional values default to null and are
     * forwarded in the same order, so a caller can set only start, for example, by naming it.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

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

    /**
     * All three strings are required and non-null here, while TwoButtonsAlertDialogFragmentArgs
     * allows its description to be null.
     */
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
