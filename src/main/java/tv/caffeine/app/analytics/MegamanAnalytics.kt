/*
 * Sends video start and stop analytics events to the events service and ignores every other event
 * type. trackEvent turns each event into a VideoEvent built from server config, identifiers, app
 * metadata and follow state. recordVideoEvent then launches the send in this class's own coroutine
 * scope on the main dispatcher. A failed send is logged, not rethrown.
 */
package tv.caffeine.app.analytics

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.caffeine.app.api.EventsService
import tv.caffeine.app.api.EventsServicePayload
import tv.caffeine.app.metadata.AppMetaData
import tv.caffeine.app.metadata.IdentifierDataSource
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.session.FollowManager

class MegamanAnalytics @Inject constructor(
    private val serverConfig: ServerConfig,
    private val identifierDataSource: IdentifierDataSource,
    private val appMetaData: AppMetaData,
    private val followManager: FollowManager,
    private val eventsService: EventsService
) : AnalyticsService, CoroutineScope {
    /**
     * Supervisor job, so one failed child coroutine does not cancel the scope or later sends.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * Catches throwables that escape the try/catch below, such as non-Exception errors.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception, "Coroutine throwable")
    }

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main + exceptionHandler

    /**
     * No setup is needed, so this is empty.
     */
    override fun initialize() {
    }

    override fun trackEvent(event: AnalyticsEvent) {
        // With no else branch, any other event type is dropped silently.
        when (event) {
            is VideoStartEvent -> recordVideoEvent(event.toVideoEvent())
            is VideoStopEvent -> recordVideoEvent(event.toVideoEvent())
        }
    }

    private fun recordVideoEvent(event: VideoEvent) {
        // The send is fire-and-forget, so trackEvent returns before the request finishes.
        launch {
            try {
                eventsService.sendEvent(EventsServicePayload(event))
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * There is one converter per event type because VideoEvent is built from either kind.
     */
    private fun VideoStartEvent.toVideoEvent() =
        VideoEvent(this, serverConfig, identifierDataSource, appMetaData, followManager)

    private fun VideoStopEvent.toVideoEvent() =
        VideoEvent(this, serverConfig, identifierDataSource, appMetaData, followManager)
}
