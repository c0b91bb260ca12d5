/*
 * Fetches the copy from the CMS service with an injected token, and returns the resource defaults
 * instead when the call throws, the response is unsuccessful, or the body is null.
 */
package tv.caffeine.app.velvetrope

import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.api.ButterCMSService
import tv.caffeine.app.di.ButterCMSToken

class VelvetRopeCopyRepository @Inject constructor(
    @ButterCMSToken val butterCMSAuthToken: String,
    val butterCMSService: ButterCMSService,
    val velvetRopeCopyFallback: VelvetRopeCopyFallback
) {
    suspend fun fetchVelvetRopeCopy(): VelvetRopeCopy {
        val defaultVelvetRopeCopy = velvetRopeCopyFallback.defaultVelvetRopeCopy
        val response = try {
            butterCMSService.velvetRopeCopy(butterCMSAuthToken)
        } catch (e: Exception) {
            Timber.e(e)
            return defaultVelvetRopeCopy
        }
        val velvetRopeCopyResponse = response.body()
        return if (velvetRopeCopyResponse == null || !response.isSuccessful)
            defaultVelvetRopeCopy
        else VelvetRopeCopy(velvetRopeCopyResponse)
    }
}
