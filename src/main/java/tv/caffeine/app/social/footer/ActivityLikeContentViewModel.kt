/*
 * Holds whether the current user likes one social activity and toggles that state when the like
 * button is pressed. The state starts from the like handler and flips at once, before any network
 * result. It is set back if deleting fails or posting returns null. An engagement event is then
 * tracked and the activity refreshed, whatever the outcome.
 */
package tv.caffeine.app.social.footer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.repository.LikeHandler

class ActivityLikeContentViewModel(private val socialActivity: SocialActivity, private val analytics: Analytics, private val likeHandler: LikeHandler) : ViewModel() {

    private val _isLikedByMe = MutableLiveData(likeHandler.isLikedByMe(socialActivity))

    /**
     * Read-only view of the state; the non-null assertion relies on only booleans ever being
     * stored.
     */
    val isLikedByMe: LiveData<Boolean> = _isLikedByMe.map { it!! }

    fun onLikeButtonClicked() {
        viewModelScope.launch {
            // With no current value there is nothing to toggle, so the click is ignored.
            val oldLiked = _isLikedByMe.value ?: return@launch
            if (oldLiked) {
                //unlike
                _isLikedByMe.postValue(false)
                // For example, a liked activity shows unliked at once, then shows liked again if
                // deleteLike returns false.
                if (!likeHandler.deleteLike(socialActivity.activityId)) _isLikedByMe.postValue(true)
                analytics.trackEvent(EngagementAction.unlike(socialActivity))
                refreshActivity()
            } else {
                //like
                _isLikedByMe.postValue(true)
                if (likeHandler.postLike(socialActivity.activityId) == null) _isLikedByMe.postValue(false)
                analytics.trackEvent(EngagementAction.like(socialActivity))
                refreshActivity()
            }
        }
    }

    private suspend fun refreshActivity() {
        likeHandler.refreshActivity(socialActivity)
    }
}
