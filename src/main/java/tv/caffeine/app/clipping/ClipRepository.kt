/*
 * Requests a clip job from the server, polls the job's status until a file URL appears, then
 * downloads that file into the app cache. Both download entry points follow the same three steps
 * in order: startClipJob, pollForFileUrl, downloadClip. Each step logs its failure through Timber
 * and returns null, and any null ends the chain early. startClipJob also records a clip activity
 * in the social feed before any polling begins.
 */
package tv.caffeine.app.clipping

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import retrofit2.Response
import timber.log.Timber
import tv.caffeine.app.api.ClipJobDetails
import tv.caffeine.app.api.ServerlessApi
import tv.caffeine.app.ext.writeResponseBodyToDisk
import tv.caffeine.app.social.repository.SocialFeedRepository

class ClipRepository @Inject constructor(
        @ApplicationContext private val context: Context,
        private val serverlessApi: ServerlessApi,
        private val socialFeedRepository: SocialFeedRepository
) {

    suspend fun downloadLiveClip(broadcasterUsername: String, latencySeconds: Double): File? {
        val key = startClipJob { serverlessApi.createClip(broadcasterUsername, latencySeconds) } ?: return null
        val url = pollForFileUrl(key) ?: return null
        return downloadClip(url)
    }

    suspend fun downloadVoDClip(activityId: String, playhead: Long): File? {
        val key = startClipJob { serverlessApi.createVodClip(activityId, playhead) } ?: return null
        val url = pollForFileUrl(key) ?: return null
        return downloadClip(url)
    }

    /**
     * Each failure (a thrown exception, an unsuccessful status, a missing body or a missing
     * jobKey) is logged and yields null, and the feed activity is created only once a job key
     * exists.
     */
    suspend fun startClipJob(createClip: suspend () -> Response<ClipJobDetails>): String? {
        val transferResponse = try {
            createClip()
        } catch (e: Exception) {
            Timber.e(e)
            return null
        }
        if (!transferResponse.isSuccessful) {
            Timber.e(Exception("Failed to download clip"))
            return null
        }
        val clipResponse = transferResponse.body()
        if (clipResponse == null) {
            Timber.e(Exception("Failed to obtain clip response data"))
            return null
        }
        val jobKey = clipResponse.jobKey
        if (jobKey == null) {
            Timber.e(Exception("Failed to obtain clip job key"))
            return null
        }
        socialFeedRepository.createClipActivity(clipResponse)
        return jobKey
    }

    /**
     * Returns the first non-null url without further delay; a failed call or a response without a
     * url just waits and retries, so with the defaults it makes at most 50 checks one second apart
     * and gives up after about 50 seconds.
     */
    suspend fun pollForFileUrl(
            jobKey: String,
            maxStatusCheckAttempts: Int = 50,
            delayDuration: Duration = 1.seconds
    ): String? {
        var attempt = 0
        while (attempt < maxStatusCheckAttempts) {
            attempt++
            val transferResponse = try {
                serverlessApi.clipStatus(jobKey)
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
            transferResponse?.body()?.url?.let {
                return it
            }
            delay(delayDuration)
        }
        return null
    }

    suspend fun downloadClip(url: String): File? {
        val downloadResponse = try {
            serverlessApi.downloadClip(url)
        } catch (e: Exception) {
            Timber.e(e)
            return null
        }
        val body = downloadResponse.body()
        if (body == null) {
            Timber.e(Exception("Failed to download file"))
            return null
        }
        // Every download writes to the same clips/clip.mp4 path under the cache directory, so each
        // new clip replaces the previous file.
        val saveFileDir = File(context.cacheDir, "clips").apply { mkdirs() }
        val saveFile = File(saveFileDir, "clip.mp4")
        if (!body.writeResponseBodyToDisk(saveFile)) {
            Timber.e(Exception("Failed to save clip to file"))
            return null
        }
        return saveFile
    }
}
