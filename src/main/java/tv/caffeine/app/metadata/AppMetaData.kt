/*
 * Gathers device, app-version, time-zone and identifier details used to tag network traffic.
 * Version code and device name are read once at construction from the package manager and global
 * settings. The user agent is built from them. For each HTTP request, addHttpHeaders copies these
 * values onto an OkHttp builder, asking TimeZoneProvider and IdentifierDataSource for current
 * values at that moment. For socket traffic, webSocketHeader merges caller headers with
 * webSocketHeaders into one JSON text frame.
 */
package tv.caffeine.app.metadata

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.Request

class AppMetaData @Inject constructor (
        @ApplicationContext context: Context,
        private val identifierDataSource: IdentifierDataSource,
        private val timeZoneProvider: TimeZoneProvider
) {

    /**
     * Contains the version info
     */
    private val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    /**
     * String equivalent to:
     * [Settings.Global.DEVICE_NAME]
     */
    val deviceName: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        // A null device name becomes "Unknown".
        Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME) ?: "Unknown"
    } else {
        "TODO"
    }

    /**
     * Version code for the app
     */
    val versionCode: Long = PackageInfoCompat.getLongVersionCode(packageInfo)

    /**
     * User agent string for the app: "Caffeine $versionName ($versionCode) Android/$apiVersion"
     */
    val userAgent: String = "Caffeine 3.3.40 ($versionCode) Android/${Build.VERSION.SDK_INT}"

    /**
     * Adds the necessary HTTP headers to [requestBuilder] in order to identify the app
     */
    fun addHttpHeaders(requestBuilder: Request.Builder) {
        requestBuilder.apply {
            header("User-Agent", userAgent)
            header("X-Client-Type", "android")
            header("X-Client-Version", "3.3.40")
            // The zone is looked up on every call, so a changed system zone shows up on the next
            // request.
            header("X-Caffeine-User-Timezone", timeZoneProvider.currentTimezone())
            // The advertising identifier loads in the background, so early requests may carry
            // neither identifier header.
            identifierDataSource.vendorIdentifier?.let {
                header("X-Caffeine-Vendor-Identifier", it)
            }
            identifierDataSource.advertisingIdentifier?.let {
                header("X-Caffeine-Advertising-Identifier", it)
            }
        }
    }

    /**
     * Unlike the HTTP path, these entries stay in the map even when an identifier is still null.
     */
    fun webSocketHeaders(): Map<String, String?> {
        return mapOf(
            "X-Caffeine-Advertising-Identifier" to identifierDataSource.advertisingIdentifier,
            "X-Caffeine-Vendor-Identifier" to identifierDataSource.vendorIdentifier,
            "X-Client-Type" to "android",
            "X-Client-Version" to "3.3.40"
        )
    }

    // Builds a JSON frame carrying the merged headers and the user payload

    fun webSocketHeader(initialHeaders: Map<String, String>, payload: String) = run {
        // With map plus, keys from webSocketHeaders replace equal keys in initialHeaders.
        val headers = initialHeaders + webSocketHeaders()
        // Each entry becomes text such as "X-Client-Type": "android". A null value is written as
        // the word null.
        val list = headers.map { "\"${it.key}\": \"${it.value}\"" }
        """{
            "Headers": {${list.joinToString(",")}},
            "Body": "{\"user\":\"$payload\"}"
        }""".trimMargin()
    }
}
