/*
 * Backs one listing in the featured program guide. The assisted factory supplies the listing, the
 * item source and the broadcaster user, while follow state and the coroutine scope go to the
 * shared broadcaster base class. Clicking the user navigates to that user's stage. A calendar
 * click publishes the given intent wrapped in an Event and records an analytics event carrying the
 * source and the listing's id and caid. The calendar icon's visibility follows a config flag.
 */
package tv.caffeine.app.lobby

import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.FPGItemAnalyticsEvent
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.User
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.AddUpcomingToCalendarConfig
import tv.caffeine.app.util.toVisibility

class FPGBroadcaster @AssistedInject constructor(
    @Assisted private val featuredGuideListing: FeaturedGuideListing,
    @Assisted private val itemSource: ItemSource,
    @Assisted user: User,
    followManager: FollowManager,
    coroutineScope: CoroutineScope,
    private val analytics: Analytics,
    private val addUpcomingToCalendarConfig: AddUpcomingToCalendarConfig
) : AbstractBroadcaster(followManager, user, coroutineScope) {

    @AssistedFactory
    interface Factory {
        fun create(
            featuredGuideListing: FeaturedGuideListing,
            itemSource: ItemSource,
            user: User
        ): FPGBroadcaster
    }

    private val _calendarIntent = MutableLiveData<Event<Intent>>()
    /**
     * The identity map exposes the data as read-only LiveData, so only this class can post new
     * intents.
     */
    val calendarIntent: LiveData<Event<Intent>> = _calendarIntent.map { it }

    override fun userClicked() {
        navigate(
            MainNavDirections.actionGlobalStageFragment(user.username)
        )
    }

    /**
     * The intent is not launched here; something observing calendarIntent must start it, and the
     * analytics call follows the publish.
     */
    fun calendarClicked(intent: Intent) {
        _calendarIntent.value = Event(intent)
        analytics.trackEvent(
            FPGItemAnalyticsEvent.CalendarClick(
                itemSource,
                featuredGuideListing.id,
                featuredGuideListing.caid
            )
        )
    }

    /**
     * The config is read again on every call, so the visibility reflects the flag's value at that
     * moment.
     */
    fun getCalendarIconVisibility() = addUpcomingToCalendarConfig.isEnabled().toVisibility()
}
