/*
 * Drives the unfollow confirmation dialog for the account whose caid comes from the navigation
 * arguments kept in the SavedStateHandle. Showing the dialog, confirming and cancelling each log
 * an analytics event. Confirming also asks FollowHandler to unfollow that caid, and both taps post
 * a back navigation.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.AnalyticsEvent
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.session.FollowHandler
import tv.caffeine.app.ui.CaffeineViewModel

class UnfollowUserViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  val analytics: Analytics,
  val followHandler: FollowHandler
) : CaffeineViewModel() {

  /**
   * The arguments are read once when the view model is built, and the caid from them is then
   * reused by every event and by the unfollow call.
   */
  val args = UnfollowUserFragmentArgs.fromSavedStateHandle(savedStateHandle)
  val caid = args.caid

  fun dialogShown() {
    analytics.trackEvent(UnfollowDialogEvent(
      actionType = UnfollowDialogActionType.display,
      timestampKey = "rendered_at",
      caid = caid
    ))
  }

  fun confirmTapped() {
    analytics.trackEvent(UnfollowDialogEvent(
      actionType = UnfollowDialogActionType.confirm,
      timestampKey = "clicked_at",
      caid = caid
    ))
    // The unfollow is requested before the back navigation is posted, and the confirm event is
    // logged before either.
    followHandler.unfollowUser(caid)
    _navigationCommands.postNavigateBack()
  }

  fun cancelTapped() {
    analytics.trackEvent(UnfollowDialogEvent(
      actionType = UnfollowDialogActionType.cancel,
      timestampKey = "clicked_at",
      caid = caid
    ))
    _navigationCommands.postNavigateBack()
  }

  enum class UnfollowDialogActionType {
    confirm, cancel, display
  }

  /**
   * timestampKey tells the analytics side which timestamp name goes with the action: "rendered_at"
   * for display and "clicked_at" for both taps.
   */
  class UnfollowDialogEvent(
    val actionType: UnfollowDialogActionType,
    val timestampKey: String,
    val caid: String
  ) : AnalyticsEvent
}
