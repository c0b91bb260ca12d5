package tv.caffeine.app.lobby

/**
 * A pill in a lobby row: id identifies what a tap opens, text is its label.
 */
data class PromoPill(val id: String, val text: String)
