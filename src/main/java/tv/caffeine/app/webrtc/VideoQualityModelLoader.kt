/*
 * Loads the two field manifests and the model through the resource manager, each as a suspend call
 * that can yield null. For the model, it asks the resource manager to load it first. It then
 * checks that the model file exists and builds an Interpreter from that file. If construction
 * throws, it logs the exception and returns null.
 */
package tv.caffeine.app.webrtc

import javax.inject.Inject
import org.tensorflow.lite.Interpreter
import timber.log.Timber

class VideoQualityModelLoader @Inject constructor(private val resourceManager: TensorFlowResourceManager) {

    suspend fun loadInputManifest(): Array<StageQualityField>? {
        return resourceManager.loadInputManifest()
    }

    suspend fun loadOutputManifest(): Array<StageQualityField>? {
        return resourceManager.loadOutputManifest()
    }

    suspend fun loadModelWrapper(): VideoQualityModelWrapper? {
        val interpreter = loadModelInterpreter() ?: return null
        return VideoQualityModelWrapper(interpreter)
    }

    private suspend fun loadModelInterpreter(): Interpreter? {
        resourceManager.loadModel()

        if (!resourceManager.getModelFile().exists()) {
            return null
        }

        return try {
            Interpreter(resourceManager.getModelFile())
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }
}
