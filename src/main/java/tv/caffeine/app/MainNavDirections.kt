/*
 * Turns navigation requests into NavDirections objects, each pairing a global action id from R.id
 * with a Bundle whose keys the destination reads back by name. Callers use only the companion
 * factory functions. Actions that take arguments return a private data class whose arguments
 * getter builds the Bundle on each read, and actions without arguments return an
 * ActionOnlyNavDirections holding just the id. For custom types such as ReactionInfo, Referrer,
 * ScreenViewContext and StageEventContext, the getter checks at runtime whether the class is
 * Parcelable or Serializable and picks the matching Bundle method. No state is shared between
 * calls.
 */
package tv.caffeine.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means this class is never instantiated, so its members are reached only
 * through the companion object.
 */
class MainNavDirections private constructor() {
  /**
   * As a data class, two instances built from the same three values are equal and hash alike, so
   * repeated requests with identical arguments compare equal.
   */
  private data class ActionGlobalAlertDialogFragment(
    public val type: Int,
    public val messageStringResId: Int = -1,
    public val userEmailVerifiedSuccess: String? = null
  ) : NavDirections {
    /**
     * Every instance of this class reports the same action id; only the argument values vary
     * between instances.
     */
    public override val actionId: Int = R.id.action_global_alertDialogFragment

    /**
     * A fresh Bundle is built on every read, so changing a returned Bundle does not affect later
     * reads. The keys must match the argument names the destination declares, or the receiving
     * side will not find them.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putInt("messageStringResId", this.messageStringResId)
        // A null userEmailVerifiedSuccess is still written, so the key is present with a null
        // value rather than absent.
        result.putString("userEmailVerifiedSuccess", this.userEmailVerifiedSuccess)
        return result
      }
  }

  /**
   * Both fields default to null, so this action can be fired with no arguments at all.
   */
  private data class ActionGlobalBroadcastFragment(
    public val reactionInfo: ReactionInfo? = null,
    public val hashtag: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_broadcastFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the ReactionInfo class, not on the instance, so it works when
        // reactionInfo is null; the Parcelable branch wins if the class is both Parcelable and
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
          result.putParcelable("reaction_info", this.reactionInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
          result.putSerializable("reaction_info", this.reactionInfo as Serializable?)
        }
        // This key is written after the reaction entry. Order does not matter to Bundle lookups,
        // but both keys are always set when the Parcelable or Serializable branch applies.
        result.putString("hashtag", this.hashtag)
        return result
      }
  }

  /**
   * The hashtag is non-null here, unlike the nullable hashtag carried by the broadcast action.
   */
  private data class ActionGlobalBroadcastHashtagDialogFragment(
    public val hashtag: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_broadcastHashtagDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("hashtag", this.hashtag)
        return result
      }
  }

  /**
   * Carries a single non-null conversation id under the key "conversationId".
   */
  private data class ActionGlobalConversationViewFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_conversationViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  /**
   * descriptionStringRes is stored as a plain Int, so the destination must resolve it as a string
   * resource itself; nothing here checks that it is valid.
   */
  private data class ActionGlobalEmailVerificationPromptFragment(
    public val descriptionStringRes: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_emailVerificationPromptFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("descriptionStringRes", this.descriptionStringRes)
        return result
      }
  }

  /**
   * Both values are stored as Ints under "titleResId" and "messageResId"; neither has a default,
   * so callers must supply both.
   */
  private data class ActionGlobalErrorDialogFragment(
    public val titleResId: Int,
    public val messageResId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_errorDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("titleResId", this.titleResId)
        result.putInt("messageResId", this.messageResId)
        return result
      }
  }

  /**
   * screenViewContext is non-null here, which is why the getter below throws instead of skipping
   * the entry when the type cannot be stored.
   */
  private data class ActionGlobalFollowNotificationPromptFragment(
    public val username: String,
    public val screenViewContext: ScreenViewContext
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_followNotificationPromptFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        // The same Parcelable-then-Serializable test as the other actions, but the casts are
        // non-null because the property cannot be null.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable)
        } else {
          // This is the only getter that throws when the type is neither Parcelable nor
          // Serializable. The exception surfaces when arguments is read, not when the object is
          // built.
          throw UnsupportedOperationException(ScreenViewContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The keys and defaults match ActionGlobalProfileDialogFragment exactly; only the action id
   * differs, so the same values can open either destination.
   */
  private data class ActionGlobalFullScreenProfileFragment(
    public val username: String,
    public val shouldOpenVodInNewScreen: Boolean = true,
    public val sourceLiveStageUsername: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_fullScreenProfileFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        // shouldOpenVodInNewScreen defaults to true. A call passing only a username stores true
        // here and a null "sourceLiveStageUsername".
        result.putBoolean("shouldOpenVodInNewScreen", this.shouldOpenVodInNewScreen)
        result.putString("sourceLiveStageUsername", this.sourceLiveStageUsername)
        return result
      }
  }

  /**
   * With the default null context, the Bundle holds a null "stageEventContext" when
   * StageEventContext is Parcelable or Serializable, and is empty otherwise.
   */
  private data class ActionGlobalGoldAndCreditsFragment(
    public val stageEventContext: StageEventContext? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_goldAndCreditsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The class-level check decides the storage form even for a null value. For example, a
        // null context with a Parcelable class goes through putParcelable(key, null).
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
        }
        return result
      }
  }

  /**
   * The default is an empty string, not null, so "hashtag" is always written with a non-null
   * String.
   */
  private data class ActionGlobalHashtagFragment(
    public val hashtag: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_hashtagFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("hashtag", this.hashtag)
        return result
      }
  }

  /**
   * hashtag is required while sourceLiveStageUsername is optional; both are written on every read,
   * the second possibly as null.
   */
  private data class ActionGlobalHashtagSheetFragment(
    public val hashtag: String,
    public val sourceLiveStageUsername: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_hashtagSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("hashtag", this.hashtag)
        result.putString("sourceLiveStageUsername", this.sourceLiveStageUsername)
        return result
      }
  }

  /**
   * Carries a single non-null card id under "cardId".
   */
  private data class ActionGlobalLobbyDetailFragment(
    public val cardId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_lobbyDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
      }
  }

  /**
   * The flag defaults to false, so the plain factory call stores launchAvatarSelection = false
   * rather than leaving the key out.
   */
  private data class ActionGlobalMyProfileFragment(
    public val launchAvatarSelection: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_myProfileFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("launchAvatarSelection", this.launchAvatarSelection)
        return result
      }
  }

  /**
   * The key names here are "titleText", "descriptionText" and "buttonText", unlike "title" and
   * "description" in the notification prompt action below. Each destination must read its own set.
   */
  private data class ActionGlobalOneButtonDialogFragment(
    public val titleText: String,
    public val descriptionText: String,
    public val buttonText: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_oneButtonDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("titleText", this.titleText)
        result.putString("descriptionText", this.descriptionText)
        result.putString("buttonText", this.buttonText)
        return result
      }
  }

  /**
   * All three strings are required and written as given. Only the title and description key names
   * differ from the one-button dialog action.
   */
  private data class ActionGlobalOneButtonNotificationPromptFragment(
    public val title: String,
    public val description: String,
    public val buttonText: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_oneButtonNotificationPromptFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("description", this.description)
        result.putString("buttonText", this.buttonText)
        return result
      }
  }

  /**
   * Holds the same three fields and defaults as the full-screen profile action. Keep the two in
   * step if a key is renamed, or the destinations will read different names.
   */
  private data class ActionGlobalProfileDialogFragment(
    public val username: String,
    public val shouldOpenVodInNewScreen: Boolean = true,
    public val sourceLiveStageUsername: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_profileDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        result.putBoolean("shouldOpenVodInNewScreen", this.shouldOpenVodInNewScreen)
        result.putString("sourceLiveStageUsername", this.sourceLiveStageUsername)
        return result
      }
  }

  /**
   * Carries a single non-null activity id under "activityId".
   */
  private data class ActionGlobalReportActivityFragment(
    public val activityId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_reportActivityFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("activityId", this.activityId)
        return result
      }
  }

  /**
   * caid, username and the boolean are all required. The report and report-or-ignore actions write
   * the same three keys and differ only in their action id.
   */
  private data class ActionGlobalReportDialogFragment(
    public val caid: String,
    public val username: String,
    public val shouldNavigateBackWhenDone: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_reportDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("caid", this.caid)
        result.putString("username", this.username)
        // The boolean has no default, so callers must decide whether the destination navigates
        // back when it finishes.
        result.putBoolean("shouldNavigateBackWhenDone", this.shouldNavigateBackWhenDone)
        return result
      }
  }

  /**
   * Same fields and keys as ActionGlobalReportDialogFragment; only actionId differs.
   */
  private data class ActionGlobalReportOrIgnoreDialogFragment(
    public val caid: String,
    public val username: String,
    public val shouldNavigateBackWhenDone: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_reportOrIgnoreDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("caid", this.caid)
        result.putString("username", this.username)
        result.putBoolean("shouldNavigateBackWhenDone", this.shouldNavigateBackWhenDone)
        return result
      }
  }

  /**
   * The key here is "userEmailVerifySuccess", while the alert dialog action uses
   * "userEmailVerifiedSuccess"; the two are separate arguments.
   */
  private data class ActionGlobalResendVerificationEmailSuccessDialogFragment(
    public val userEmailVerifySuccess: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_resendVerificationEmailSuccessDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("userEmailVerifySuccess", this.userEmailVerifySuccess)
        return result
      }
  }

  /**
   * Both sectionId and sectionTitle are required and stored as Strings.
   */
  private data class ActionGlobalSectionFragment(
    public val sectionId: String,
    public val sectionTitle: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_sectionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sectionId", this.sectionId)
        result.putString("sectionTitle", this.sectionTitle)
        return result
      }
  }

  /**
   * Every field has a default, so actionGlobalStageFragment() with no arguments yields
   * broadcastLink = "", shouldAutoFollow = false and referrer = null.
   */
  private data class ActionGlobalStageFragment(
    public val broadcastLink: String = "",
    public val shouldAutoFollow: Boolean = false,
    public val referrer: Referrer? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_stageFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("broadcastLink", this.broadcastLink)
        result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
        // The referrer entry is written only when Referrer is Parcelable or Serializable. The two
        // earlier keys are always written.
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
          result.putParcelable("referrer", this.referrer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
          result.putSerializable("referrer", this.referrer as Serializable?)
        }
        return result
      }
  }

  /**
   * Only entitlementId is required; the context and creator username default to null.
   */
  private data class ActionGlobalSubscriberBenefitsFragment(
    public val entitlementId: String,
    public val screenViewContext: ScreenViewContext? = null,
    public val creatorUsernameForSubscriberInfo: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_subscriberBenefitsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        // A null screenViewContext is allowed here, so the casts are nullable, and an unsupported
        // type simply leaves the key out instead of throwing as the follow prompt does.
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        // Written last, and written even when null, so the destination always finds the key.
        result.putString("creatorUsernameForSubscriberInfo",
            this.creatorUsernameForSubscriberInfo)
        return result
      }
  }

  /**
   * Same ScreenViewContext handling as the subscriber benefits action, alongside a required
   * entitlementId and an optional email.
   */
  private data class ActionGlobalToLinkingAccountFragment(
    public val entitlementId: String,
    public val userEmail: String? = null,
    public val screenViewContext: ScreenViewContext? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_linkingAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("entitlementId", this.entitlementId)
        result.putString("userEmail", this.userEmail)
        if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
          result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
        }
        return result
      }
  }

  /**
   * Carries only the hashtag, which is required here, unlike the hashtag screen action whose
   * hashtag defaults to an empty string.
   */
  private data class ActionGlobalTopCreatorsFragment(
    public val hashtag: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_topCreatorsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("hashtag", this.hashtag)
        return result
      }
  }

  /**
   * The key order is "broadcasterName" then "caid", matching the constructor order; the factory
   * passes its arguments in the same order.
   */
  private data class ActionGlobalUnfollowUserFragment(
    public val broadcasterName: String,
    public val caid: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_unfollowUserFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("broadcasterName", this.broadcasterName)
        result.putString("caid", this.caid)
        return result
      }
  }

  /**
   * broadcastUsername is nullable and has no default, so callers must pass a value or an explicit
   * null.
   */
  private data class ActionGlobalUserNotFoundDialogFragment(
    public val broadcastUsername: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_userNotFoundDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("broadcastUsername", this.broadcastUsername)
        return result
      }
  }

  /**
   * parentCommentId defaults to null. A call with only an activity id therefore stores
   * "parentCommentId" as null.
   */
  private data class ActionGlobalVodCommentsFragment(
    public val activityId: String,
    public val parentCommentId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_vodCommentsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("activityId", this.activityId)
        result.putString("parentCommentId", this.parentCommentId)
        return result
      }
  }

  /**
   * Only broadcasterUsername is required. The five optional fields all default to null, and each
   * is written whether or not it is set.
   */
  private data class ActionGlobalVodPlayerFragment(
    public val broadcasterUsername: String,
    public val activityId: String? = null,
    public val commentId: String? = null,
    public val replyCommentId: String? = null,
    public val referrer: Referrer? = null,
    public val start: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_vodPlayerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("activityId", this.activityId)
        result.putString("commentId", this.commentId)
        result.putString("replyCommentId", this.replyCommentId)
        // Uses the same class-level choice of storage method as the stage action. If Referrer is
        // neither Parcelable nor Serializable, "referrer" is skipped and "start" is still written.
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
          result.putParcelable("referrer", this.referrer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
          result.putSerializable("referrer", this.referrer as Serializable?)
        }
        result.putString("start", this.start)
        return result
      }
  }

  /**
   * Each factory declares the NavDirections interface as its return type, which keeps the private
   * data classes hidden from callers. The defaults here repeat the constructor defaults, so both
   * places must change together.
   */
  public companion object {
    /**
     * Example: actionGlobalAlertDialogFragment(3) yields type = 3, messageStringResId = -1 and
     * userEmailVerifiedSuccess = null in the Bundle.
     */
    public fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String? = null
    ): NavDirections =
        ActionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

    /**
     * Actions without arguments use ActionOnlyNavDirections, which carries only the action id and
     * an empty argument Bundle.
     */
    public fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_multiFollowBottomSheet)

    public fun actionGlobalLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_landingFragment)

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeLobbyFragment)

    public fun actionGlobalSocialLobbyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_socialLobbyFragment)

    public fun actionGlobalDiscoveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_discoveryFragment)

    /**
     * The default hashtag is an empty string, so the resulting Bundle always contains a non-null
     * "hashtag".
     */
    public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        ActionGlobalHashtagFragment(hashtag)

    public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        ActionGlobalSectionFragment(sectionId, sectionTitle)

    public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        ActionGlobalTopCreatorsFragment(hashtag)

    public fun actionGlobalHashtagSheetFragment(
      hashtag: String,
      sourceLiveStageUsername: String? = null
    ): NavDirections = ActionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both parameters are optional; the result's Bundle handling depends on whether ReactionInfo
     * is Parcelable or Serializable.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
        null): NavDirections = ActionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * Named arguments let callers set only the referrer, for example, and keep the default link
     * and follow flag.
     */
    public fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = ActionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * Returns the dialog variant; the full-screen factory below takes identical parameters but
     * targets a different action id.
     */
    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = ActionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    public fun actionGlobalFullScreenProfileFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = ActionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
        sourceLiveStageUsername)

    public fun actionGlobalToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_searchFragment)

    public fun actionGlobalToActivityCenterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_activityCenterFragment)

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ignoredUsersFragment)

    /**
     * Both strings are required and passed straight through in the same order.
     */
    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections
        = ActionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
        NavDirections = ActionGlobalMyProfileFragment(launchAvatarSelection)

    public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        ActionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The nullable parameter has no default, so callers must state null explicitly.
     */
    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
        String?): NavDirections = ActionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        ActionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * No defaults; all three values must be given at each call site.
     */
    public fun actionGlobalReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = ActionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

    public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
        ActionGlobalReportActivityFragment(activityId)

    /**
     * Example: actionGlobalVodPlayerFragment("someName", start = "10") stores the username and
     * "10" for "start", and null for "activityId", "commentId" and "replyCommentId".
     */
    public fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = ActionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
        replyCommentId, referrer, start)

    /**
     * With no argument, the context is null and the Bundle holds either a null entry or no entry,
     * depending on the type check.
     */
    public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
        NavDirections = ActionGlobalGoldAndCreditsFragment(stageEventContext)

    public fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_needsUpdateFragment)

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_noNetworkFragment)

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_geoRestrictionFragment)

    /**
     * The parameter order is entitlementId, userEmail, screenViewContext, which differs from the
     * subscriber benefits factory, so positional calls must follow each signature.
     */
    public fun actionGlobalToLinkingAccountFragment(
      entitlementId: String,
      userEmail: String? = null,
      screenViewContext: ScreenViewContext? = null
    ): NavDirections = ActionGlobalToLinkingAccountFragment(entitlementId, userEmail,
        screenViewContext)

    public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_appLinkingPromptFragment)

    /**
     * Returns an object whose Bundle always has "entitlementId" and
     * "creatorUsernameForSubscriberInfo", and has "screenViewContext" only when that type is
     * Parcelable or Serializable.
     */
    public fun actionGlobalSubscriberBenefitsFragment(
      entitlementId: String,
      screenViewContext: ScreenViewContext? = null,
      creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = ActionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
        creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required and stored under "title", "description" and "buttonText".
     */
    public fun actionGlobalOneButtonNotificationPromptFragment(
      title: String,
      description: String,
      buttonText: String
    ): NavDirections = ActionGlobalOneButtonNotificationPromptFragment(title, description,
        buttonText)

    /**
     * The Int is forwarded unchanged; nothing here checks that it refers to a real string
     * resource.
     */
    public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections
        = ActionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    public fun actionGlobalTestSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_testSubscriptionFragment)

    public fun actionGlobalComponentCatalogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_componentCatalogFragment)

    /**
     * Building the object never throws. The UnsupportedOperationException can only occur later,
     * when arguments is read.
     */
    public fun actionGlobalFollowNotificationPromptFragment(
      username: String,
      screenViewContext: ScreenViewContext
    ): NavDirections = ActionGlobalFollowNotificationPromptFragment(username, screenViewContext)

    public fun actionGlobalOutOfCapacityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_outOfCapacityFragment)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        ActionGlobalConversationViewFragment(conversationId)

    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        ActionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_velvetRopeFragment)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_featuredProgramGuideFragment)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_broadcastEmailVerificationDialogFragment)

    /**
     * Takes the same parameters as actionGlobalReportDialogFragment but targets the
     * report-or-ignore action id.
     */
    public fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = ActionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_commentsEmailVerificationDialogFragment)

    /**
     * Passing only activityId leaves parentCommentId null in the Bundle.
     */
    public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = ActionGlobalVodCommentsFragment(activityId, parentCommentId)

    /**
     * The three strings map to the keys "titleText", "descriptionText" and "buttonText".
     */
    public fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = ActionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

    /**
     * The hashtag is required and stored as given.
     */
    public fun actionGlobalBroadcastHashtagDialogFragment(hashtag: String): NavDirections =
        ActionGlobalBroadcastHashtagDialogFragment(hashtag)

    /**
     * Like the other actions without arguments, this returns just the action id with an empty
     * argument Bundle.
     */
    public fun actionGlobalToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_notificationsFragment)
  }
}
