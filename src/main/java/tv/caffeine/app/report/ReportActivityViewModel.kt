package tv.caffeine.app.report

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

class ReportActivityViewModel @Inject constructor(
    val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    fun reportActivity(activityId: String, reason: String, description: String) {
        // The sheet is dismissed right after this call, which clears the ViewModel; the report still
        // goes out. The caller gets no result or error back.
        viewModelScope.launch {
            withContext(NonCancellable) { socialFeedRepository.reportActivity(activityId, reason, description) }
        }
    }
}
