/*
 * Turns the WebRTC stats, WebRTC delta stats and stage first-frame events into mParticle MPEvent
 * objects tagged with the signed-in user's caid. Any other event type maps to null. trackEvent
 * hands every event to convertToMuxEvent.
 */
package tv.caffeine.app.analytics

import com.mparticle.MPEvent
import javax.inject.Inject
import javax.inject.Provider
import org.threeten.bp.Clock
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.stage.WebRtcStageVideoFirstFrame
import tv.caffeine.app.webrtc.WebRtcDeltaStatsAnalyticsEvent
import tv.caffeine.app.webrtc.WebRtcStatsAnalyticsEvent

class MuxAnalytics @Inject constructor(
        private val clockProvider: Provider<Clock>,
        private val tokenStore: TokenStore
) : AnalyticsService {
    override fun initialize() {
        // You don't need to do anything to initialize Mux
    }

    /**
     * Resolved from the provider on first access only, then reused.
     */
    val clock : Clock by lazy { clockProvider.get() }
    /**
     * Read from the token store on every access, so each converted event gets the caid current at
     * that moment.
     */
    val caid get() = tokenStore.caid

    override fun trackEvent(event: AnalyticsEvent) {
       convertToMuxEvent(event)
    }

    fun convertToMuxEvent(event: AnalyticsEvent): MPEvent? = when (event) {
        is WebRtcStatsAnalyticsEvent -> event.toMPEvent(caid)
        is WebRtcDeltaStatsAnalyticsEvent -> event.toMPEvent(caid)
        is WebRtcStageVideoFirstFrame -> event.toMPEvent(caid)
        else -> null
    }

}
