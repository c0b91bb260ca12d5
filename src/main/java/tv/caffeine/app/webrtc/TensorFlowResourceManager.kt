package tv.caffeine.app.webrtc

import android.content.Context
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.ResponseBody
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import tv.caffeine.app.ext.ensureExists
import tv.caffeine.app.net.retryNetworkRequest
import tv.caffeine.app.settings.TensorFlowModelConfig

private const val MODEL_FILE = "model.tflite"

class TensorFlowResourceManager @Inject constructor(
    private val stageQualityModelsService: StageQualityModelsService,
    private val tensorFlowModelConfig: TensorFlowModelConfig,
    private val context: Context,
    private val gson: Gson
) {

    /**
     * Any status from 200 through 300 counts as success, and so does 304, so a "not modified"
     * reply is not treated as a failed request.
     */
    private val successCodes = mutableSetOf(*(200..300).toList().toTypedArray(), 304)

    suspend fun loadInputManifest() = loadManifest(INPUT_MANIFEST_FILENAME)
    suspend fun loadOutputManifest() = loadManifest(OUTPUT_MANIFEST_FILENAME)

    /**
     * Based on the [TensorFlowModelConfig], get the name of the appropriate model.
     */
    private fun getModelName() =
        if (tensorFlowModelConfig.isTestModelEnabled()) TEST_MODEL_NAME else PROD_MODEL_NAME

    /**
     * Each model name has its own folder, e.g.
     * filesDir/ModelCache/sqs_Android_v1/input_manifest.json, so test and production caches never
     * mix.
     */
    fun getManifestFile(manifestPath: String) = File(context.filesDir.path, "$TENSOR_FLOW_CACHE_FOLDER/${getModelName()}/$manifestPath")

    /**
     * Request a manifest file from the StageQualityModels service, then if successful, save to disk.
     * If unsuccessful, revert to file on disk.
     */
    suspend fun loadManifest(manifestPath: String): Array<StageQualityField>? {
        val manifestFile = getManifestFile(manifestPath)

        val lastModifiedString = getLastModifiedDateString(manifestFile)
        val loadedManifest =
            retryNetworkRequest(successCodes = successCodes) { stageQualityModelsService.getManifest(lastModifiedString, getModelName(), manifestPath) }
        // If the request yields nothing, the copy on disk is used instead. If there is none, the
        // result is null.
        return loadedManifest?.let { saveManifest(manifestFile.path, it) } ?: loadManifestFile(manifestFile.path)
    }

    /**
     * Save the previously downloaded manifest to disk.
     */
    fun saveManifest(manifestPath: String, manifest: Array<StageQualityField>): Array<StageQualityField> {
        val manifestFile = File(manifestPath)
        manifestFile.ensureExists()
        val manifestJson = gson.toJson(manifest)
        manifestFile.writeText(manifestJson)
        return manifest
    }

    /**
     * Load manifest information from a file to memory.
     */
    fun loadManifestFile(manifestPath: String) =
        try {
            // Any failure, such as a missing file or unreadable JSON, is logged and yields null
            // rather than throwing.
            val manifestJson = String(File(manifestPath).inputStream().readBytes())
            gson.fromJson(manifestJson, Array<StageQualityField>::class.java)
        } catch (exception: Exception) {
            Timber.e(exception, "No manifest file saved for $manifestPath")
            null
        }

    /**
     * Request for the model file from the StageQualityModels service, and then save to disk if it was just requested.
     */
    suspend fun loadModel() {
        val lastModifiedString = getLastModifiedDateString(getModelFile())
        val body = retryNetworkRequest(successCodes = successCodes) { stageQualityModelsService.getModel(getModelName(), lastModifiedString) }
        if (body != null) {
            saveModel(body)
        } else {
            Timber.e("Unable to request model file")
        }
    }

    /**
     * Returns the TFLite model as a file.
     */
    fun getModelFile() = File(context.filesDir.path, "$TENSOR_FLOW_CACHE_FOLDER/${getModelName()}/$MODEL_FILE")

    /**
     * Save the previously requested model to a file on disk.
     */
    private fun saveModel(body: ResponseBody) {
        val file = getModelFile()
        file.ensureExists()

        // Both streams are closed by use even when copying fails. An IOException is logged here
        // and not rethrown, so loadModel returns normally.
        body.byteStream().use { inputStream ->
            file.outputStream().use { outputStream ->
                try {
                    val buffer = ByteArray(4096)
                    var totalBytesRead = 0L
                    // OkHttp reports -1 when the length is unknown. The value is only used in the
                    // progress log.
                    val fileSize = body.contentLength()

                    while (true) {
                        val read = inputStream.read(buffer)
                        if (read == -1) {
                            break
                        }

                        outputStream.write(buffer, 0, read)
                        totalBytesRead += read
                        // One log line is written for each chunk of up to 4096 bytes.
                        Timber.d("Model downloaded: $totalBytesRead/$fileSize bytes")
                    }

                    outputStream.flush()
                } catch (exception: IOException) {
                    Timber.e(exception, "Unable to save model file to disk")
                    file.delete()
                }
            }
        }
    }

    /**
     * Gets the current manifest or model file's last modified date, or the epoch if the file doesn't exist.
     */
    fun getLastModifiedDateString(file: File): String {
        // A missing file falls back to the epoch, which asks the service for a fresh copy. With
        // the epoch the result is "Thu, 01 Jan 1970 00:00:00 GMT", the HTTP date layout.
        val modifiedInstant = if (file.exists()) Instant.ofEpochMilli(file.lastModified()) else Instant.EPOCH
        return modifiedInstant
            .atZone(ZoneId.of("GMT"))
            .format(DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss z"))
    }

    companion object {
        private const val TENSOR_FLOW_CACHE_FOLDER  = "ModelCache"
        private const val INPUT_MANIFEST_FILENAME   = "input_manifest.json"
        private const val OUTPUT_MANIFEST_FILENAME  = "output_manifest.json"

        private const val PROD_MODEL_NAME = "sqs_Android_v1"
        private const val TEST_MODEL_NAME = "sqs_Android_v1_test"
    }
}
