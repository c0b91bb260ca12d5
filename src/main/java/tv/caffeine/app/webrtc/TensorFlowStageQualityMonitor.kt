/*
 * Turns a pair of WebRTC stats maps into a quality recommendation by running a model. Building the
 * object launches a coroutine on the main dispatcher that loads the input manifest, the output
 * manifest and the model wrapper, in that order. Until the wrapper is set, every request returns
 * InterpreterUnavailable. Each request fills a 1000-float input from the input manifest and runs
 * the model. It takes the score from the output and builds text logs and a report map from the
 * output manifest. Any throwable raised along the way is returned as Error rather than thrown.
 */
package tv.caffeine.app.webrtc

import androidx.annotation.VisibleForTesting
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import timber.log.Timber
import tv.caffeine.app.util.DispatchConfig
import tv.caffeine.app.webrtc.StageQualityRecommendation.Error
import tv.caffeine.app.webrtc.StageQualityRecommendation.InterpreterUnavailable
import tv.caffeine.app.webrtc.StageQualityRecommendation.InvalidInput
import tv.caffeine.app.webrtc.StageQualityRecommendation.StageQualityResult

class TensorFlowStageQualityMonitor @Inject constructor(
    private val modelLoader: VideoQualityModelLoader,
    private val dispatchConfig: DispatchConfig,
    private val clock: Clock
) : StageQualityMonitor, CoroutineScope {
    /**
     * A SupervisorJob keeps one failed child coroutine, such as a failed load, from cancelling the
     * scope's other children.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.main + job

    private var modelWrapper: VideoQualityModelWrapper? = null
    private var inputManifest: Array<StageQualityField>? = null
    private var outputManifest: Array<StageQualityField>? = null

    init {
        loadModel()
    }

    /**
     * The wrapper is assigned last, so a non-null wrapper means both manifest loads have already
     * returned, though either result may still be null.
     */
    private fun loadModel() = launch {
        inputManifest = modelLoader.loadInputManifest()
        outputManifest = modelLoader.loadOutputManifest()
        modelWrapper = modelLoader.loadModelWrapper()
    }

    override suspend fun recommendationFromStats(
        deltaStats: Map<String, String>,
        cumulativeStats: Map<String, String>
    ): StageQualityRecommendation {
        val modelWrapper = modelWrapper ?: return InterpreterUnavailable
        return try {
            // A null input arises only when the input manifest is null.
            val input = createInput(deltaStats, cumulativeStats) ?: return InvalidInput

            val predictionStartTime = clock.millis()
            val output = modelWrapper.evaluate(input)
            val predictionEndTime = clock.millis()

            // Only the first 20 of the model's 1000 rows are kept, and column 1 supplies both the
            // score and the output logs.
            val output0 = output.take(20).map { it[0] }
            val output1 = output.take(20).map { it[1] }

            Timber.d("input: li0 = ${input[0]}, vid_pliCount_d = ${input[12]}, vid_framesDecoded_d = ${input[18]}")
            Timber.d("output[0]: ${output0.joinToString()}")
            Timber.d("output[1]: ${output1.joinToString()}")

            val predictionTime = predictionEndTime - predictionStartTime
            Timber.d("prediction took $predictionTime milliseconds")

            // The score is the second value of row 9 in the output.
            val score: Float = output1[9]

            val inputLog = createInputLog(deltaStats, cumulativeStats)

            // Both helpers index output1 by manifest index, so an output entry with index 20 or
            // more throws; the catch below turns that into Error.
            val outputLog = createOutputLog(output1, predictionTime)
            val postPredictionStats = createExtraStats(output1, predictionTime)

            val mlQuality = StageQualityScore(score, inputLog, outputLog, postPredictionStats)
            StageQualityResult(mlQuality, predictionTime)
        } catch (throwable: Throwable) {
            Timber.d("error running the model")
            Timber.e(throwable)
            Error(throwable)
        }
    }

    @VisibleForTesting
    fun createInput(deltaStats: Map<String, String>, cumulativeStats: Map<String, String>): FloatArray? {
        // -9999 marks a missing value
        val input = FloatArray(1000) { -9999f }
        // Slots 0, 1 and 3 are fixed before the manifest is read, and a manifest entry with the
        // same index overwrites them.
        input[0] = 1f
        input[1] = 3f
        input[3] = 1f

        val inputManifest = inputManifest ?: return null
        for (entry in inputManifest) {
            // Entries with any other encoding are skipped, so their slots keep -9999.
            if (entry.encode != "As_float32") {
                continue
            }
            val index = entry.index
            // For a name present in both maps, the delta value wins.
            val value = deltaStats[entry.name] ?: cumulativeStats[entry.name]
            // A non-numeric value such as "abc" becomes -9999, the same as a missing one. An index
            // outside 0 to 999 throws and is caught by the caller.
            val inputValue = value?.toFloatOrNull() ?: -9999f
            input[index] = inputValue
        }

        return input
    }

    @VisibleForTesting
    fun createInputLog(deltaStats: Map<String, String>, cumulativeStats: Map<String, String>): String? {
        // Entries without a display label are skipped. A name absent from both maps prints as
        // "display: null". A null manifest makes the whole log null.
        val fieldList = inputManifest?.mapNotNull { entry ->
            val display = entry.display ?: return@mapNotNull null
            val value = deltaStats[entry.name] ?: cumulativeStats[entry.name]
            "$display: $value"
        }?.joinToString(separator = "\n") ?: return null
        val createdAt = cumulativeStats["webrtc_created_at"]
        val cdnNode = cumulativeStats["cdn_node"]
        return "time: $createdAt\ncdn_node: $cdnNode\n$fieldList"
    }

    @VisibleForTesting
    fun createOutputLog(result: List<Float>, predictionTime: Long): String? {
        val outputManifest = outputManifest ?: return null
        val extraInfo = outputManifest.mapNotNull { entry ->
            val display = entry.display ?: return@mapNotNull null
            val value = result[entry.index]
            "$display: $value"
        }.joinToString(separator = "\n")
        return "pred_time: $predictionTime\n$extraInfo"
    }

    @VisibleForTesting
    fun createExtraStats(result: List<Float>, predictionTime: Long): Map<String, String> {
        // When two report entries share a name, the last one wins. The prediction time is added
        // afterwards and replaces any entry named model_prediction_time.
        val reportStats = outputManifest?.filter { it.report } ?: return emptyMap()
        val stats = reportStats.associate { entry -> entry.name to result[entry.index].toString() }
        return stats + mapOf(
            "model_prediction_time" to predictionTime.toString()
        )
    }
}
