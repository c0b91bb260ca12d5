/*
 * Connects a viewer to a user's stage. A cancellable coroutine collects stage configuration
 * results from StageDirector and routes each one to success, error or failure handling. That
 * handling feeds two unbuffered channels for consumers and starts or stops watch statistics. All
 * coroutines share one SupervisorJob on the main dispatcher, so close() ends them together and
 * closes both channels.
 */
package tv.caffeine.app.stage

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import timber.log.Timber
import tv.caffeine.app.analytics.VideoWatchStatsRepository
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.isGeoRestrictionError
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.stream.type.StageSource
import tv.caffeine.app.stream.type.ViewingOption
import tv.caffeine.app.util.DispatchConfig

class NewReyesController @AssistedInject constructor(
    private val dispatchConfig: DispatchConfig,
    private val stageDirector: StageDirector,
    private val videoWatchStatsRepository: VideoWatchStatsRepository,
    private val followManager: FollowManager,
    private val tokenStore: TokenStore,
    @Assisted private val username: String
) : CoroutineScope {
    /**
     * Both are set by the init coroutine, so they stay null until it has run; stageCaid also stays
     * null when userDetails returns null.
     */
    var stageCaid: String? = null
    var viewerCaid: String? = null

    /**
     * A supervisor job lets a failing child coroutine be logged by the handler below without
     * cancelling the other children.
     */
    private val job = SupervisorJob()

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception, "Coroutine throwable")
    }

    init {
        launch {
            viewerCaid = tokenStore.caid
            stageCaid = followManager.userDetails(username)?.caid
        }

    }
    /**
     * These are rendezvous channels: each send suspends until a consumer receives, so watch-stats
     * processing waits on the reader.
     */
    val stageDataChannel = Channel<StageData>()
    val errorChannel = Channel<Error>()
    var connectionType: ConnectionType = ConnectionType.UNKNOWN
    /**
     * The id is generated once and reused for every stage configuration request and viewing option
     * change from this controller.
     */
    val clientId: String by lazy { UUID.randomUUID().toString() }

    override val coroutineContext: CoroutineContext
        get() = job + dispatchConfig.main + exceptionHandler

    private var connectStageConfigurationJob: Job? = null

    fun connect(stageSource: StageSource) {
        connectStageConfiguration(stageSource)
    }

    fun connectStageConfiguration(stageSource: StageSource) {
        // Cancelling the previous collection first keeps a single active subscription, and the
        // isActive check drops results that arrive after cancellation.
        connectStageConfigurationJob?.cancel()
        connectStageConfigurationJob = launch {
            stageDirector.stageConfiguration(username, clientId, stageSource, true)
                .collect { result ->
                    if (!isActive) return@collect
                    when (result) {
                        is CaffeineResult.Success -> onSuccess(result.value)
                        is CaffeineResult.Error -> onError(result.error)
                        is CaffeineResult.Failure -> onFailure(result.throwable)
                    }
                }
        }
    }

    suspend fun selectViewingOption(viewingOption: ViewingOption): ViewingOption? {
        return when (val result = stageDirector.selectViewingOption(clientId, viewingOption)) {
            is CaffeineResult.Success -> result.value.selectViewingOption.viewingOption
            is CaffeineResult.Error -> {
                // Errors and failures are only logged, and callers get null for both.
                Timber.e(ViewerOptionMutationError(result.error))
                null
            }
            is CaffeineResult.Failure -> {
                Timber.e(result.throwable)
                null
            }
        }
    }

    private suspend fun onSuccess(stageData: StageData) {
        stageDataChannel.send(stageData)
        videoWatchStatsRepository.process(stageData, connectionType)
    }

    private suspend fun onError(error: ApiErrorResult) {
        Timber.e(ApiErrorException(error))
        // Only geo-restriction errors reach consumers, and every error or failure stops watch
        // statistics.
        if (error.isGeoRestrictionError()) {
            errorChannel.send(Error.GeoRestriction)
        }
        videoWatchStatsRepository.stop()
    }

    private fun onFailure(throwable: Throwable) {
        Timber.e(throwable)
        videoWatchStatsRepository.stop()
    }

    /**
     * Cancelling the job stops the init lookup and any stage collection, and closing the channels
     * lets consumers that iterate them finish.
     */
    fun close() {
        videoWatchStatsRepository.stop()
        job.cancel()
        stageDataChannel.close()
        errorChannel.close()
    }

    enum class Error {
        GeoRestriction
    }

    @AssistedFactory
    interface Factory {
        fun create(username: String): NewReyesController
    }
}
