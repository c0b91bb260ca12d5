package tv.caffeine.app.ui

/**
 * A hashtag pill: id is the bare tag and text the label shown, for example "music" and "#music".
 */
data class Hashtag(val id: String, val text: String)
