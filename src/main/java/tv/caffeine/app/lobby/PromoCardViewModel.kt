/*
 * Backs a promo card in a lobby cluster. It exposes the text, an optional gradient and a
 * background URL resolved through server config, and it turns a click into a navigation event plus
 * an analytics card-click event. A click prefers a stage destination, which opens that username's
 * stage, and otherwise falls back to a detail page destination, which opens the lobby detail by
 * id. Navigation commands are posted as one-shot Event wrappers on LiveData for the UI to observe.
 */
package tv.caffeine.app.lobby

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.LobbyItemAnalyticsEvent
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.lobby.fragment.ClusterData
import tv.caffeine.app.lobby.fragment.DestinationFields
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.util.NavigationCommand

class PromoCardViewModel @AssistedInject constructor (
    context: Context,
    serverConfig: ServerConfig,
    private val analytics: Analytics,
    @Assisted private val promoCard: ClusterData.PromoCard,
    @Assisted private val payloadId: String) {

    @AssistedFactory
    interface Factory {
        fun create(promoCard: ClusterData.PromoCard, payloadId: String): PromoCardViewModel
    }

    val text = promoCard.text
    // The gradient overlay is only needed when there is text to keep readable
    val gradientDrawable: Drawable? = if (text.isBlank()) {
        null
    } else {
        ContextCompat.getDrawable(context, R.drawable.gradient_overlay)
    }
    val backgroundImageUrl = serverConfig.assetsUrlForPath(promoCard.backgroundImagePath)

    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * The identity map exposes a read-only LiveData, so only this class can post commands.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    fun cardClicked() {
        val stageDestination: DestinationFields.AsStageDestination? = promoCard.destination.fragments.destinationFields.asStageDestination
        if (stageDestination == null) {
            val detailPageDestination = promoCard.destination.fragments.destinationFields.asDetailPageDestination
            if (detailPageDestination == null) {
                // With neither destination set, the click does nothing: no navigation and no
                // analytics event.
                return
            } else {
                val actionLobbyItem = MainNavDirections.actionGlobalLobbyDetailFragment(detailPageDestination.id)
                _navigationCommands.value = Event(NavigationCommand.To(actionLobbyItem))
                analytics.trackEvent(buildAnalyticsCardClickEvent(promoCard))
                return
            }
        }

        // Here stageDestination is known to be non-null, so the stage route takes priority
        // whenever both destinations are present.
        val actionLobbyItem = MainNavDirections.actionGlobalStageFragment(stageDestination.username, null, false, false)
        _navigationCommands.value = Event(NavigationCommand.To(actionLobbyItem))
        analytics.trackEvent(buildAnalyticsCardClickEvent(promoCard))
    }

    /**
     * The category is the detail page id; for stage destinations it is always null.
     */
    private fun getCategory(card: ClusterData.PromoCard): String? {
        val detailPageDestination = card.destination.fragments.destinationFields.asDetailPageDestination
        if (detailPageDestination != null) {
            return detailPageDestination.id
        }
        return null
    }

    private fun buildAnalyticsCardClickEvent(card: ClusterData.PromoCard): LobbyItemAnalyticsEvent.CardClick {
        // Uses the stage destination's analytics value first and falls back to the detail page's;
        // it stays null if neither exists.
        val analyticsItemDestination =  card.destination.fragments.destinationFields.asStageDestination?.analyticsItemDestination
            ?: card.destination.fragments.destinationFields.asDetailPageDestination?.analyticsItemDestination
        return LobbyItemAnalyticsEvent.CardClick(payloadId, ANALYTICS_ITEM_TYPE, null, getCategory(card), analyticsItemDestination, card.displayOrder)
    }

    companion object {
        /**
         * Item type string sent with every promo card click event.
         */
        const val ANALYTICS_ITEM_TYPE = "promo_card"
    }
}
