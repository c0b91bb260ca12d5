/*
 * Fetches an activity's ad URL list from the serverless API, and turns any exception into a null
 * result.
 */
package tv.caffeine.app.ads

import javax.inject.Inject

import tv.caffeine.app.api.ServerlessApi

class FetchVastUrlSetUseCase @Inject constructor(private val serverlessApi: ServerlessApi) {
    suspend fun fetchVastUrlSet(activityId: String, caid: String): List<String>? =
            try {
                serverlessApi.getVastUrlSet(activityId, caid).adUrls
            } catch (e: Exception) {
                null
            }
}
