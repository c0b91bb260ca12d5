package tv.caffeine.app.report

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

class ReportActivityViewModel @Inject constructor(
    val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    fun reportActivity(activityId: String, reason: String, description: String) {
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared first.
        // The caller gets no result or error back.
        viewModelScope.launch {
            socialFeedRepository.reportActivity(activityId, reason, description)
        }
    }
}
