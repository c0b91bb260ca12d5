/*
 * Builds the NavDirections values used to leave the deep-link interceptor screen. Each value pairs
 * an action id with a Bundle of arguments. Actions that need no arguments wrap their id in
 * ActionOnlyNavDirections. Local actions that need arguments use private data classes, which hold
 * the typed values and pack them into a Bundle when arguments is read. Global actions forward
 * their parameters unchanged to MainNavDirections, so their ids and argument keys come from there.
 * No state is shared, and each call returns a new value that the caller hands to a navigation
 * controller.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor means no instance can be made, so callers reach these builders only
 * through the companion object.
 */
class DeepLinkPageInterceptorFragmentDirections private constructor() {
  companion object {
    /**
     * A nullable message is still written under the key "message", so the destination reads null
     * rather than finding the key absent.
     */
    fun actionDeepLinkPageInterceptorToLandingFragment(
      message: String?
    ): NavDirections = ActionDeepLinkPageInterceptorToLandingFragment(message)

    /**
     * There are no arguments, so ActionOnlyNavDirections carries just the action id and supplies
     * an empty Bundle.
     */
    fun actionDeepLinkPageInterceptorToHomeLobbyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deepLinkPageInterceptor_to_homeLobbyFragment)

    /**
     * The defaults match those on the data class below. A call with no arguments therefore yields
     * broadcasters = null, shouldAutoFollow = false and canSwipe = true.
     */
    fun actionDeepLinkPageInterceptorToStageFragment(
      broadcastLink: String = "",
      broadcasters: Array<String>? = null,
      shouldAutoFollow: Boolean = false,
      canSwipe: Boolean = true
    ): NavDirections = ActionDeepLinkPageInterceptorToStageFragment(broadcastLink,
        broadcasters, shouldAutoFollow, canSwipe)

    fun actionDeepLinkPageInterceptorToFeaturedProgramGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deepLinkPageInterceptor_to_featuredProgramGuideFragment)

    fun actionDeepLinkPageInterceptorToLobbyDetailFragment(
      cardId: String
    ): NavDirections = ActionDeepLinkPageInterceptorToLobbyDetailFragment(cardId)

    fun actionDeepLinkPageInterceptorToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deepLinkPageInterceptor_to_settingsFragment)

    fun actionDeepLinkPageInterceptorToGoldAndCreditsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deepLinkPageInterceptor_to_goldAndCreditsFragment)

    /**
     * Each global action from here down only forwards to MainNavDirections. To change a global
     * action's arguments or keys, change MainNavDirections and then match the parameter list here.
     */
    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(
      cardId: String
    ): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(
      hashtag: String
    ): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Unlike the local stage action, the global one takes a referrer and has no broadcasters or
     * canSwipe parameter, so the two routes give the stage screen different argument sets.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(
      broadcasterName: String,
      caid: String
    ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(
      launchAvatarSelection: Boolean = false
    ): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both values are Android resource ids. They are passed as ints and resolved to text by the
     * destination.
     */
    fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(
      userEmailVerifySuccess: String?
    ): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(
      broadcastUsername: String?
    ): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * All six arguments are forwarded by position, and five of them are nullable. Because most
     * share the type String?, reordering the parameters on either side would swap values without
     * any compile error.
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

    fun actionGlobalVodCommentsFragment(
      activityId: String,
      parentCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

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

    fun actionGlobalConversationViewFragment(
      conversationId: String
    ): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }

  /**
   * Being a data class gives equality over message, so two directions built with the same message
   * compare equal.
   */
  private data class ActionDeepLinkPageInterceptorToLandingFragment(
    val message: String?
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_deepLinkPageInterceptor_to_landingFragment

    /**
     * The getter builds a new Bundle on every read. Its keys must match the argument names the
     * destination reads, or the value is lost.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        return result
      }
  }

  /**
   * Data class equality compares the broadcasters array by reference. Two instances holding arrays
   * with the same contents are therefore not equal.
   */
  private data class ActionDeepLinkPageInterceptorToStageFragment(
    val broadcastLink: String = "",
    val broadcasters: Array<String>? = null,
    val shouldAutoFollow: Boolean = false,
    val canSwipe: Boolean = true
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_deepLinkPageInterceptor_to_stageFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("broadcastLink", this.broadcastLink)
        // putStringArray stores a null array as null under "broadcasters", so the destination must
        // handle a missing list.
        result.putStringArray("broadcasters", this.broadcasters)
        result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
        result.putBoolean("canSwipe", this.canSwipe)
        return result
      }
  }

  /**
   * cardId is non-null, so a caller cannot build this direction without a card.
   */
  private data class ActionDeepLinkPageInterceptorToLobbyDetailFragment(
    val cardId: String
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_deepLinkPageInterceptor_to_lobbyDetailFragment

    /**
     * For example, cardId "abc" gives a Bundle holding the single entry "cardId" → "abc".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
      }
  }
}
