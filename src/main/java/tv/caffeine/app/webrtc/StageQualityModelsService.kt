/*
 * Retrofit calls fetch a model file and its field manifest from a model folder, and each call
 * sends an If-Modified-Since header.
 */
package tv.caffeine.app.webrtc

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Streaming

interface StageQualityModelsService {
    /**
     * Streaming leaves the model body unbuffered, and encoded keeps any slashes in modelFolder as
     * path separators.
     */
    @Streaming
    @GET("models/{modelFolder}/model.tflite")
    suspend fun getModel(
        @Path("modelFolder", encoded = true) modelFolder: String,
        @Header("If-Modified-Since") ifModifiedSince: String
    ): Response<ResponseBody>

    @GET("models/{modelFolder}/{manifestFile}")
    suspend fun getManifest(
        @Header("If-Modified-Since") ifModifiedSince: String,
        @Path("modelFolder", encoded = true) modelFolder: String,
        @Path("manifestFile") manifestFile: String
    ): Response<Array<StageQualityField>>
}
