/*
 * Maps a page-name string to one of a fixed set of deep-link pages. fromString returns the first
 * entry whose pageName equals the input, and returns UNKNOWN for null or any unmatched value.
 */
package tv.caffeine.app.analytics

enum class DeepLinkPage(val pageName: String) {
    LOBBY("lobby"),
    STAGE("stage"),
    GAMING("gaming"),
    UPCOMING("upcoming"),
    ENTERTAINMENT("entertainment"),
    PROFILE("profile"),
    SETTINGS("settings"),
    GOLD_AND_CREDITS("gold_and_credits"),
    UNKNOWN(""),
    ;

    companion object {
        fun fromString(string: String?): DeepLinkPage {
            return entries.firstOrNull { it.pageName == string } ?: UNKNOWN
        }
    }
}
