/*
 * Builds the NavDirections objects used to leave the home lobby screen. Each companion function
 * returns one of three things: an ActionOnlyNavDirections that carries only an action id, a
 * private data class that also packs its own arguments into a Bundle, or whatever
 * MainNavDirections returns for a global action. Callers see only the NavDirections interface, so
 * the navigation controller reads actionId and arguments through it. The Bundle is built again on
 * every read of arguments and is never stored.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor means this class is never instantiated. All use goes through the
 * companion object.
 */
class HomeLobbyFragmentDirections private constructor() {
  /**
   * The defaults match those of the companion factory below. Two instances whose broadcasters
   * arrays are distinct but hold the same content are not equal, because data class equality
   * compares arrays by reference.
   */
  private data class ActionHomeLobbyFragmentToStageFragment(
    public val broadcastLink: String = "",
    public val broadcasters: Array<String>? = null,
    public val shouldAutoFollow: Boolean = false,
    public val canSwipe: Boolean = true
  ) : NavDirections {
    /**
     * Fixed per instance from the generated resource id. The navigation graph uses this id to pick
     * the destination.
     */
    public override val actionId: Int = R.id.action_homeLobbyFragment_to_stageFragment

    /**
     * A new Bundle is returned on each access, so changing the returned Bundle does not change
     * this object. The keys are fixed string literals, so renaming a property leaves its key
     * unchanged.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("broadcastLink", this.broadcastLink)
      // The key is written even when broadcasters is null, so the Bundle then maps "broadcasters"
      // to null rather than lacking the key.
      result.putStringArray("broadcasters", this.broadcasters)
      result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
      result.putBoolean("canSwipe", this.canSwipe)
      return result
    }
  }

  private data class ActionHomeLobbyFragmentToLobbyDetailFragment(
    public val cardId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeLobbyFragment_to_lobbyDetailFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      // cardId has no default and is non-null, so the caller must always supply it.
      result.putString("cardId", this.cardId)
      return result
    }
  }

  private data class ActionHomeLobbyFragmentToReactToastFragment(
    public val reactionInfo: ReactionInfo
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeLobbyFragment_to_reactToastFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      // The type test runs at runtime on the fixed class ReactionInfo, so for a given build the
      // same branch is taken every time. Parcelable is checked first, so a class that implements
      // both interfaces is stored as a Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
        // The key uses "reaction_info", unlike the camelCase keys of the other actions, and is
        // written under that exact string.
        result.putParcelable("reaction_info", this.reactionInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
        result.putSerializable("reaction_info", this.reactionInfo as Serializable)
      } else {
        // This is thrown when arguments is read, not when the object is built, so constructing the
        // directions never fails here.
        throw UnsupportedOperationException(ReactionInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    /**
     * Called with no arguments, it yields a stage action with shouldAutoFollow false, canSwipe
     * true and a null broadcasters array.
     */
    public fun actionHomeLobbyFragmentToStageFragment(
      broadcastLink: String = "",
      broadcasters: Array<String>? = null,
      shouldAutoFollow: Boolean = false,
      canSwipe: Boolean = true
    ): NavDirections =
        ActionHomeLobbyFragmentToStageFragment(broadcastLink, broadcasters, shouldAutoFollow,
        canSwipe)

    /**
     * Actions built with ActionOnlyNavDirections carry no arguments of their own.
     */
    public fun actionHomeLobbyFragmentToAvatarUploadDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeLobbyFragment_to_avatarUploadDialogFragment)

    public fun actionHomeLobbyFragmentToFeaturedProgramGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeLobbyFragment_to_featuredProgramGuideFragment)

    public fun actionHomeLobbyFragmentToLobbyDetailFragment(cardId: String): NavDirections =
        ActionHomeLobbyFragmentToLobbyDetailFragment(cardId)

    public fun actionHomeLobbyFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeLobbyFragment_to_settingsFragment)

    public fun actionHomeLobbyFragmentToGoldAndCreditsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeLobbyFragment_to_goldAndCreditsFragment)

    public fun actionHomeLobbyFragmentToReactToastFragment(reactionInfo: ReactionInfo):
        NavDirections = ActionHomeLobbyFragmentToReactToastFragment(reactionInfo)

    /**
     * From here on, the global actions forward their parameters unchanged to MainNavDirections, so
     * the result and its arguments come from there.
     */
    public fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * The null default is passed on explicitly. Because Kotlin fills defaults at this call site,
     * defaults declared in MainNavDirections are not used through this entry point.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Unlike the local stage action, the global one takes a referrer and has no broadcasters or
     * canSwipe parameters.
     */
    public fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    public fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean
        = true): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * All three values are required here, including shouldNavigateBackWhenDone, which has no
     * default.
     */
    public fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections =
        MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections
        = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * The string resource ids are forwarded as plain Ints, with no check that they name real
     * resources.
     */
    public fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Every parameter after broadcasterUsername defaults to null and is passed by position.
     * Several of them share the type String?, so reordering the parameters on either side would
     * silently swap their values.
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
     * parentCommentId defaults to null and is forwarded unchanged with activityId.
     */
    public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId,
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

    /**
     * The three texts are passed in title, description, button order to the global dialog action.
     */
    public fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText,
        descriptionText, buttonText)

    /**
     * conversationId is required and non-null, and is forwarded unchanged to the global
     * conversation action.
     */
    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
