/*
 * Fetches a prop video bundle and turns it into a folder path plus a parsed VideoProp.
 * loadVideoProp drives the work. downloadAndUnzipVideoProp resolves the asset URL through
 * ServerConfig, downloads the zip into the app's internal files directory through PropsRepository,
 * and unzips it into a folder derived from the zip name. The metadata.json file in that folder is
 * then parsed with Gson. Each failing step that is checked here logs through Timber and returns
 * null, so callers handle failure with a null check.
 */
package tv.caffeine.app.props

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import java.io.File
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.VideoProp
import tv.caffeine.app.ext.ensureExists
import tv.caffeine.app.ext.formatFilePath
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.repository.PropsRepository

class VideoPropViewModel @Inject constructor(
    private val serverConfig: ServerConfig,
    private val gson: Gson,
    private val propsRepository: PropsRepository
) : ViewModel() {
    /**
     * Returns the unzipped folder path paired with the prop, or null when any stage yields
     * nothing.
     */
    suspend fun loadVideoProp(context: Context, universalVideoPropPath: String): Pair<String, VideoProp>? {
        val videoPropPath = downloadAndUnzipVideoProp(context, universalVideoPropPath) ?: return null
        val formattedMetadataFilePath = videoPropPath.formatFilePath("metadata.json")
        Timber.d("parsing video prop metadata file path = $formattedMetadataFilePath")
        // A metadata file that cannot be turned into a VideoProp ends the load with null even
        // though the download succeeded.
        val videoProp = metadataToVideoProp(formattedMetadataFilePath, gson) ?: return null
        return videoPropPath to videoProp
    }

    /**
     * saveFilename serves both as the remote asset path and as the local file name under filesDir.
     */
    private suspend fun downloadAndUnzipVideoProp(context: Context, saveFilename: String): String? {
        if (saveFilename.isEmpty()) {
            Timber.e(Exception("Input save file name for video prop zip file cannot be null or empty."))
            return null
        }

        val videoPropDownloadUrl = serverConfig.assetsUrlForPath(saveFilename)
        if (videoPropDownloadUrl.isNullOrEmpty()) {
            Timber.e(Exception("Video prop download url cannot be null or empty. Video prop download url = $videoPropDownloadUrl"))
            return null
        }

        // Any exception while reading filesDir becomes null, and the check below turns that into a
        // null return.
        val internalFilesDirectoryPath = try {
            context.filesDir.path
        } catch (ex: Exception) {
            Timber.e(Exception("Invalid externalStorageVolumes file path.", ex))
            null
        }

        if (internalFilesDirectoryPath.isNullOrEmpty()) {
            return null
        }

        Timber.d("video prop: video prop zip url = $videoPropDownloadUrl")
        Timber.d("Downloading video prop zip file to internalFilesDirectoryPath = $internalFilesDirectoryPath")

        val videoPropFile = File(internalFilesDirectoryPath, saveFilename)
        Timber.d("video prop file: ${videoPropFile.path}")
        videoPropFile.ensureExists()
        // Every ".zip" in the name is replaced, not just a trailing one; for example "/fire.zip"
        // becomes "/fire/".
        val unzipDestinationFilename = saveFilename.replace(".zip", File.separator)
        Timber.d("Downloading video prop from $videoPropDownloadUrl...")

        // A Success result carries the cache header value and the new-download flag, and both are
        // forwarded to the unzip step; any other result yields null.
        return when (val result = propsRepository.downloadProp(videoPropDownloadUrl, videoPropFile)) {
            is CaffeineResult.Success -> {
                // The folder path is built by plain string concatenation, so "/files" plus
                // "/fire/" gives "/files/fire/".
                val destinationDir = File(internalFilesDirectoryPath + unzipDestinationFilename)
                // Whatever the unzip returns becomes this method's result, logged first by also.
                propsRepository.unzipDownloadedProp(
                    zipFile = videoPropFile,
                    unzipTo = destinationDir,
                    xCacheValue = result.value.xCacheValue,
                    isNewDownload = result.value.isNewDownload
                ).also {
                    Timber.d("Posting unzipped Video Prop path $it")
                }
            }
            else -> {
                Timber.d("Video prop download failed.")
                null
            }
        }
    }
}
