/*
 * Fetches the feature configuration as a map from string keys to FeatureNode values, and the call
 * returns a Deferred instead of suspending.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import tv.caffeine.app.feature.FeatureNode

interface FeatureConfigService {
    @GET("v1/feature-configuration")
    fun load(): Deferred<Response<Map<String, FeatureNode>>>
}
