/*
 * Turns a stream of typed search text into lists of broadcaster profiles and reports finished
 * searches to analytics. search saves every raw value as lastQuery before debouncing, so
 * trackSearchComplete reports the latest typed text even when that text never reached the
 * repository.
 */
package tv.caffeine.app.explore

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.repository.FindBroadcastersRepository

class ExploreViewModel @Inject constructor(
    private val findBroadcastersRepository: FindBroadcastersRepository,
    private val analytics: Analytics,
) : ViewModel() {

    fun search(text: MutableStateFlow<String>): Flow<List<SocialActivityUserProfile>> =
        text.onEach { lastQuery = it }
            .debounce(300)
            .distinctUntilChanged()
            .map { query ->
                findBroadcastersRepository.search(query).toProfile()
            }

    private var lastQuery: String? = null

    fun trackSearchComplete(selectedResult: String? = null) {
        // Before any text has been collected, lastQuery is null and is reported as an empty
        // string.
        val event = SearchCompleteEvent(lastQuery ?: "", selectedResult, SearchCompleteEvent.ResultType.username)
        analytics.trackEvent(event)
    }

    /**
     * Any result other than Success becomes an empty list.
     */
    private fun CaffeineResult<Findings>.toProfile(): List<SocialActivityUserProfile> {
        return when (this) {
            is CaffeineResult.Success -> value.data.map { SocialActivityUserProfile(it.user) }
            else -> emptyList()
        }
    }
}
