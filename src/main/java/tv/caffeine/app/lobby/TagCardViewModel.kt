/*
 * Turns a click on a tag card into a navigation event and an analytics event. The card's
 * destination fields are checked in order: a stage destination goes to the stage screen by
 * username, and otherwise a detail page destination goes to the lobby detail screen by id.
 * Commands reach observers as one-shot Event wrappers through navigationCommands. The payload id
 * is supplied per instance through the assisted Factory.
 */
package tv.caffeine.app.lobby

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.LobbyItemAnalyticsEvent
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.lobby.fragment.ClusterData
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.util.NavigationCommand

class TagCardViewModel @AssistedInject constructor(
    context: Context,
    serverConfig: ServerConfig,
    private val analytics: Analytics,
    @Assisted private val payloadId: String
) {
    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * Observers only get this read-only mapped view, so only this class can post commands.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    /**
     * Stage destinations win when both are present. A card with neither destination posts no
     * command and tracks no analytics. Setting LiveData.value must happen on the main thread.
     */
    fun cardClicked(tagCard: ClusterData.TagCard) {
        val stageDestination = tagCard.destination.fragments.destinationFields.asStageDestination
        if (stageDestination != null) {
            _navigationCommands.value = Event(
                NavigationCommand.To(
                    MainNavDirections.actionGlobalStageFragment(stageDestination.username)
                )
            )
            analytics.trackEvent(buildAnalyticsCardClickEvent(tagCard))

        } else {
            val destination = tagCard.destination.fragments.destinationFields.asDetailPageDestination
            if (destination != null) {
                val directions = MainNavDirections.actionGlobalLobbyDetailFragment(destination.id)
                _navigationCommands.value = Event(
                    NavigationCommand.To(directions)
                )
                analytics.trackEvent(buildAnalyticsCardClickEvent(tagCard))
            }
        }

    }

    /**
     * Only detail page destinations have a category. For stage cards this returns null.
     */
    private fun getCategory(tagCard: ClusterData.TagCard): String? {
        val destination = tagCard.destination.fragments.destinationFields.asDetailPageDestination
        return destination?.id
    }

    /**
     * The destination argument takes the stage destination's analytics value first and falls back
     * to the detail page's. The last argument records the card's position from displayOrder.
     */
    private fun buildAnalyticsCardClickEvent(tagCard: ClusterData.TagCard) =
        LobbyItemAnalyticsEvent.CardClick(
            payloadId,
            ANALYTICS_ITEM_TYPE,
            null,
            getCategory(tagCard),
            tagCard.destination.fragments.destinationFields.asStageDestination?.analyticsItemDestination
                ?: tagCard.destination.fragments.destinationFields.asDetailPageDestination?.analyticsItemDestination,
            tagCard.displayOrder
        )

    @AssistedFactory
    interface Factory {
        fun create(payloadId: String): TagCardViewModel
    }

    companion object {
        /**
         * Used as the item type of every card-click event built here.
         */
        const val ANALYTICS_ITEM_TYPE = "promo_card"
    }
}
