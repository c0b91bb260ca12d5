/*
 * Retrofit interface that sends a camera snapshot to a broadcast as a multipart PATCH.
 */
package tv.caffeine.app.api

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.Part
import retrofit2.http.Path

interface BroadcastsService {
    /**
     * The part name closes its own quote and appends a filename, so Content-Disposition carries
     * filename camerasnapshot.jpg.
     */
    @Multipart
    @PATCH("v1/broadcasts/{broadcastId}")
    suspend fun uploadBroadcastImage(
        @Path("broadcastId") broadcastId: String,
        @Part("broadcast[webcam_image]\"; filename=\"camerasnapshot.jpg") image: RequestBody,
    ): Response<BroadcastEnvelope>
}
