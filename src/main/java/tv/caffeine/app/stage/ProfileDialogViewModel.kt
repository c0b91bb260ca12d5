/*
 * Holds the title text and visibility flags that a profile dialog binds to, worked out from a
 * bound profile and the latest stage data. bind and setStageData each store their input and call
 * updateProperties. updateProperties recomputes the four bindable values only once stage data
 * exists, but always tells data binding that all four changed. bind must run before a setStageData
 * call reaches the offline, no-trailer branch, because profile and broadcastUsername are lateinit.
 * Following is launched in viewModelScope, while unfollowing suspends in the caller's coroutine.
 */
package tv.caffeine.app.stage

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.BR
import tv.caffeine.app.ext.displayContentRating
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineViewModel

class ProfileDialogViewModel @Inject constructor(private val context: Context, val followManager: FollowManager) : CaffeineViewModel() {
  @get:Bindable
  var titleVisibility: Int = View.GONE
    private set

  @get:Bindable
  var offlineTitleVisibility: Int = View.GONE
    private set

  @get:Bindable
  var title = ""
    private set

  @get:Bindable
  var offlineTitle = ""
    private set

  private lateinit var profile: UserProfile
  private lateinit var broadcastUsername: String

  private val isStageLive: Boolean
    get() = stageData?.isLive() ?: false

  private var stageData: StageData? = null
    private set

  fun bind(profile: UserProfile, broadcastUsername: String) {
    this.profile = profile
    this.broadcastUsername = broadcastUsername
    updateProperties()
  }

  fun setStageData(stageData: StageData) {
    this.stageData = stageData
    updateProperties()
  }

  /**
   * For example, an offline stage with an empty trailerUrl and a null profile.name gives title "",
   * offlineTitle broadcastUsername, titleVisibility GONE and offlineTitleVisibility VISIBLE.
   */
  private fun updateProperties() {
    if (stageData != null) {
      val stageData = stageData!!
      val ratedTitle = displayContentRating(stageData.title, context, stageData.contentRating)
      title = if (isStageLive) ratedTitle else ""
      // Offline with a trailer keeps the stage title; otherwise fall back to the broadcaster's name
      offlineTitle = when {
        isStageLive -> ""
        stageData.trailerUrl.isNullOrEmpty() -> profile.name ?: broadcastUsername
        else -> ratedTitle
      }
      titleVisibility = if (isStageLive) View.VISIBLE else View.GONE
      offlineTitleVisibility = if (isStageLive) View.GONE else View.VISIBLE
    }
    notifyPropertyChanged(BR.title)
    notifyPropertyChanged(BR.offlineTitle)
    notifyPropertyChanged(BR.titleVisibility)
    notifyPropertyChanged(BR.offlineTitleVisibility)
  }

  fun follow(caid: String) {
    viewModelScope.launch {
      followManager.followUser(caid)
    }
  }

  /**
   * Unlike follow, this launches nothing, so the caller supplies the coroutine.
   */
  suspend fun unfollowConfirmed(caid: String) {
    followManager.unfollowUser(caid = caid)
  }
}
