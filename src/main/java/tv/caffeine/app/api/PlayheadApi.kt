/*
 * Retrofit API that reads the saved playheads of an activity and stores a new one; both calls
 * return the raw response.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Playheads are in seconds.
 */
interface PlayheadApi {
    @GET("playhead/positions")
    suspend fun getPlayheadPositions(@Query("activityId") activityId: String): Response<List<PlayheadPosition>>

    @POST("playhead/positions")
    suspend fun updatePlayheadPosition(@Body playheadUpdateRequest: PlayheadUpdateRequest): Response<Void>
}
