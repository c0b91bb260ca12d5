/*
 * Small file helpers: joining a path, creating a file on demand, and writing an OkHttp response
 * body to disk.
 */
package tv.caffeine.app.ext

import java.io.File
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * The path of fileName inside this directory path.
 */
fun String.formatFilePath(fileName: String?): String = File(this, fileName.orEmpty()).path

/**
 * Creates the file, and any missing parent directories, when it does not exist yet.
 */
fun File.ensureExists() {
    if (!exists()) {
        // The mkdirs result is not checked, so if the parent still does not exist, createNewFile
        // throws IOException to the caller.
        parentFile?.mkdirs()
        createNewFile()
    }
}

/**
 * Streams the body into the file, replacing its content. False when writing fails.
 */
fun ResponseBody.writeResponseBodyToDisk(file: File): Boolean = try {
    // Both streams are closed by use even when copying throws, before the catch below runs.
    byteStream().use { input -> file.outputStream().use { output -> input.copyTo(output) } }
    true
} catch (e: Exception) {
    Timber.e(e)
    // A failed write removes whatever was partly written before returning false.
    file.delete()
    false
}
