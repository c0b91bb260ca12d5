/*
 * Helpers for prop downloads: a set of 2xx status codes and a zip extractor that writes each entry
 * beneath a directory named after the archive, rejecting any entry whose resolved path falls
 * outside it.
 */
package tv.caffeine.app.ext

import java.io.File
import java.util.zip.ZipInputStream
import timber.log.Timber

/**
 * Response codes that end a download's retries.
 */
val SUCCESS_CODES: Set<Int> = (200..299).toSet()

/**
 * Extracts parentDirPath/zipFileName into the directory of the same name without ".zip", e.g.
 * "props/fire.zip" into "props/fire". Returns that directory's path, or null when extraction fails.
 */
fun unzipFileToDisk(parentDirPath: String?, zipFileName: String): String? = try {
    val destinationDir = File(parentDirPath, zipFileName.removeSuffix(".zip"))
    destinationDir.mkdirs()
    ZipInputStream(File(parentDirPath, zipFileName).inputStream()).use { zip ->
        var entry = zip.nextEntry
        while (entry != null) {
            val file = File(destinationDir, entry.name)
            val destinationPath = destinationDir.canonicalPath
            val filePath = file.canonicalPath
            // Canonical paths resolve ".." and symlinks, so an entry such as "../x" makes require
            // throw, and the catch turns that into null.
            require(filePath == destinationPath || filePath.startsWith(destinationPath + File.separator)) {
                "Zip entry outside destination directory: ${entry.name}"
            }
            if (entry.isDirectory) {
                file.mkdirs()
            } else {
                // Parents are created per file because an archive may list a file before its
                // directory entry, or without one.
                file.parentFile?.mkdirs()
                file.outputStream().use { output -> zip.copyTo(output) }
            }
            entry = zip.nextEntry
        }
    }
    // An archive with no entries still returns the path of the empty directory; on failure, files
    // already extracted are left in place.
    destinationDir.path
} catch (e: Exception) {
    Timber.e(e)
    null
}
