/*
 * Parses a prop's metadata JSON file from disk into a VideoProp with Gson, returning null instead
 * of throwing.
 */
package tv.caffeine.app.props

import com.google.gson.Gson
import java.io.BufferedReader
import java.io.FileReader
import timber.log.Timber
import tv.caffeine.app.api.model.VideoProp

const val METADATA_FILENAME = "metadata.json"

fun metadataToVideoProp(pathToMetadataFile: String?, gson: Gson): VideoProp? {
    // Null or blank paths return before any file access.
    if (pathToMetadataFile.isNullOrBlank()) return null
    Timber.d("Video prop input metadata file: $pathToMetadataFile")

    var videoProp: VideoProp? = null
    var reader: BufferedReader? = null

    try {
        reader = BufferedReader(FileReader(pathToMetadataFile))
        videoProp = gson.fromJson(reader, VideoProp::class.java)
    } catch (e: Exception) {
        Timber.e(e)
    } finally {
        // Runs on success and failure alike; the reader stays null if opening the file threw.
        reader?.close()
    }

    return videoProp
}
