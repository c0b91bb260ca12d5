/*
 * Downloads a video prop archive to a file and later unzips it, reusing files already on disk when
 * it can. downloadProp runs one request inside retryNetworkRequest. It writes the body only when
 * the x-cache header reports a miss or the saved file is missing or empty. It then reports the
 * header value and whether it wrote, in a PropResponse. A caller passes those two values to
 * unzipDownloadedProp, which either extracts again or returns the existing unzip path.
 */
package tv.caffeine.app.repository

import java.io.File
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.api.ApiError
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.PropsService
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.ext.SUCCESS_CODES
import tv.caffeine.app.ext.unzipFileToDisk
import tv.caffeine.app.ext.writeResponseBodyToDisk
import tv.caffeine.app.net.retryNetworkRequest
import tv.caffeine.app.props.PropResponse

class PropsRepository @Inject constructor(
    private val propsService: PropsService,
) {
    /**
     * Returns null for a null URL; otherwise returns the CaffeineResult set inside the retry
     * block, which is an Error for an unsuccessful response and a Success otherwise.
     */
    suspend fun downloadProp(downloadUrl: String?, saveFile: File): CaffeineResult<PropResponse>? {
        if (downloadUrl == null) {
            return null
        }

        // The lambda sets this variable because the block's own return value goes to
        // retryNetworkRequest, not to this method.
        var downloadResult: CaffeineResult<PropResponse>? = null

        retryNetworkRequest(successCodes = SUCCESS_CODES) {
            Timber.d("Initiating video prop download process...")

            val response = propsService.downloadPropWithEtag(downloadUrl, "")

            val rawResponse = response.raw()
            val cachedResponse = rawResponse.cacheResponse
            val cacheControlHeaders = rawResponse.cacheControl
            val httpHeaders = response.headers()

            Timber.d(
                "Video prop: rawResponse=$rawResponse,\nresponse=$response, " +
                        "cachedResponse=$cachedResponse, cache-control=$cacheControlHeaders, " +
                        "headers=$httpHeaders"
            )

            val xCacheValue = response.headers()["x-cache"]
            var writtenToDisk = false

            if (!response.isSuccessful) {
                val errorResult = ApiErrorResult(
                    ApiError(listOf("Error: Video prop was not downloaded to disk."))
                )
                val errorException = ApiErrorException(errorResult)
                Timber.e(Exception("Error: Video prop was not downloaded to disk.", errorException))
                downloadResult = CaffeineResult.Error(errorResult)
                // The response is still handed back to retryNetworkRequest, which was given
                // SUCCESS_CODES to judge it.
                return@retryNetworkRequest response
            }

            response.body()?.let { body ->
                val isCacheMiss = xCacheValue == CACHE_MISS
                Timber.d("Video Prop Cache hit or miss: $xCacheValue")

                // File.length() is 0 for a missing file, so the exists check limits fileIsEmpty to
                // files that are really empty. For example, a HIT header and an existing 5000-byte
                // file skip the write and give PropResponse("HIT", false).
                val contentLength = saveFile.length()
                val fileIsEmpty = saveFile.exists() && contentLength == 0L

                if (isCacheMiss || !saveFile.exists() || fileIsEmpty) {
                    body.writeResponseBodyToDisk(saveFile)
                    writtenToDisk = true

                    Timber.d("video prop download response successful. video prop written to disk.")
                } else {
                    Timber.d("video prop zip file already exists on device.")
                }
            }

            // A null body still yields Success, with writtenToDisk false.
            val output = PropResponse(xCacheValue, writtenToDisk)
            downloadResult = CaffeineResult.Success(output)

            return@retryNetworkRequest response
        }

        return downloadResult
    }

    fun unzipDownloadedProp(
        zipFile: File,
        unzipTo: File,
        xCacheValue: String?,
        isNewDownload: Boolean
    ): String? {
        val isUnzippedFilesDirMissing = !unzipTo.exists()
        val isCacheMiss = xCacheValue == CACHE_MISS

        val contentLength = unzipTo.length()
        val unzippedFileIsEmpty = contentLength == 0L

        // Any one of these four conditions forces extraction. For example, no new download, a HIT
        // header and an existing non-empty unzipTo reuse unzipTo.path without reading the zip.
        val unzippedLocation: String? = if (isNewDownload || isUnzippedFilesDirMissing || isCacheMiss ||
            unzippedFileIsEmpty
        ) {
            Timber.d("Unzipping video prop onto device.")
            val parentDirPath = zipFile.parent
            // Extracts into the zip's own parent directory; a null result from unzipFileToDisk is
            // logged below as a failed unzip and returned as is.
            unzipFileToDisk(parentDirPath, zipFile.name)
        } else {
            Timber.d("Video Prop already unzipped onto device.")
            unzipTo.path
        }

        // Validate that files were unzipped
        if (unzippedLocation != null ) {
            Timber.d("Unzipped Video Prop files to location $unzippedLocation")
        } else {
            val err = ApiError(listOf("Video prop unzip failed."))
            val errRes = ApiErrorResult(err)
            val errException = ApiErrorException(errRes)
            Timber.e(Exception("Video prop unzip failed.", errException))
        }

        return unzippedLocation
    }
}
