/*
 * Backs one upcoming-listing card in the lobby by turning its clicks into navigation commands,
 * each wrapped in an Event and published through LiveData. The assisted factory supplies the
 * per-card listing and item source, and injection supplies the coroutine scope, share helper,
 * deep-link config and analytics. A share click records analytics at once and then builds the
 * share intent in a coroutine before posting it. A conversation-header click posts a route to the
 * conversation screen straight away.
 */
package tv.caffeine.app.lobby

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.FPGItemAnalyticsEvent
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.settings.UpcomingDeepLinkConfig
import tv.caffeine.app.stage.ShareIntentViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.toVisibility

class UpcomingCardViewModel @AssistedInject constructor(
    @Assisted private val featuredGuideListing: FeaturedGuideListing,
    @Assisted private val itemSource: ItemSource,
    private val coroutineScope: CoroutineScope,
    private val shareIntentViewModel: ShareIntentViewModel,
    private val upcomingDeepLinkConfig: UpcomingDeepLinkConfig,
    private val analytics: Analytics
) {
    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * The identity map exposes a read-only LiveData so outside code cannot post to it; the derived
     * LiveData forwards values only while it has an active observer.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    @AssistedFactory
    interface Factory {
        fun create(featuredGuideListing: FeaturedGuideListing, itemSource: ItemSource): UpcomingCardViewModel
    }

    /**
     * This is a getter, so the config is read again on every access rather than captured once.
     */
    val upcomingShareVisibility get() = upcomingDeepLinkConfig.isUpcomingDeepLinkEnabled.toVisibility()

    fun upcomingShareClicked() {
        // Analytics is recorded before the coroutine starts, so the click is logged even if
        // building the intent fails or the scope is cancelled.
        analytics.trackEvent(FPGItemAnalyticsEvent.ShareClick(featuredGuideListing.caid, featuredGuideListing.username, itemSource))
        coroutineScope.launch {
            val shareIntent = shareIntentViewModel.makeIntent(featuredGuideListing)
            // postValue can be called from any thread; if several values are posted before the
            // main thread runs, observers see only the last one.
            _navigationCommands.postValue(Event(NavigationCommand.Intent(shareIntent)))
        }
    }

    fun conversationHeaderClicked(conversationId: String) {
        val direction = MainNavDirections.actionGlobalConversationViewFragment(conversationId = conversationId)
        _navigationCommands.postValue(Event(NavigationCommand.To(direction)))
    }
}
