/*
 * Builds a URL string from a fixed base link, extended with long-form deep-link parameters for the
 * stage username and "calendar".
 */
package tv.caffeine.app.stage

import android.net.Uri

class StageCalendarUrlBuilder(private val stageUsername: String) {
    fun build(): String {
        val uriBuilder =
            Uri.parse("https://links.example")
                .buildUpon()
                .appendLongFormDeepLinkWithAppControlParams(stageUsername, "calendar")

        return uriBuilder.build().toString()
    }
}
