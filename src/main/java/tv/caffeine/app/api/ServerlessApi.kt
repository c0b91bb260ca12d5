/*
 * Retrofit endpoints for share deeplinks, clip jobs, clip downloads and ad URL sets, called as
 * suspend functions.
 */
package tv.caffeine.app.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ServerlessApi {

    @POST("deeplink/deeplink")
    suspend fun shareLink(@Body shareLinkParams: ShareLinkParams): Response<ShareLinkResponse>

    @GET("clipper/clipjob/status")
    suspend fun clipStatus(@Query("jk") jobKey: String): Response<ClipJobDetails>

    /**
     * Creates a live clip job; createVodClip uses the same create path and differs only in its
     * query parameters.
     */
    @GET("clipper/clipjob/create")
    suspend fun createClip(@Query("user") user: String, @Query("latency") latency: Double): Response<ClipJobDetails>

    @GET("clipper/clipjob/create")
    suspend fun createVodClip(@Query("aid") activityId: String, @Query("ph") playhead: Long): Response<ClipJobDetails>

    /**
     * Streaming leaves the body unbuffered so a large clip can be read as it arrives, and the
     * absolute url replaces the base URL.
     */
    @Streaming
    @Headers("Long-poll: true")
    @GET
    suspend fun downloadClip(@Url url: String): Response<ResponseBody>

    /**
     * Returns the body directly rather than a Response, so a non-success status throws instead of
     * being returned.
     */
    @GET("edgepresso/vastUrlSet")
    suspend fun getVastUrlSet(
        @Query("aid") activityId: String,
        @Query("uuid") caid: String,
        @Query("autoplay") autoplay: Boolean = false,
        @Query("muted") muted: Boolean = false,
        @Query("sequence") sequence: Int = 0,
        @Query("app") app: String = "caf.android"
    ): VastUrlSetResponse

}
