/*
 * Splits a time label at "@" into two trimmed display lines, computed once at construction.
 */
package tv.caffeine.app.lobby

class DateTimeLabel(timeLabel: String) {
    val line1: String
    val line2: String

    init {
        val (first, second) = parseTimeLabel(timeLabel)
        line1 = first
        line2 = second
    }

    private fun parseTimeLabel(timeLabel: String): Pair<String, String> {
        // Text after a second "@" is dropped, e.g. "Fri @ 8pm @ x" gives "Fri" and "8pm".
        val components = timeLabel.split("@").take(2).map(String::trim)
        return when {
            components.isEmpty() -> Pair("", "")
            // A label without "@" goes wholly to line2, leaving line1 empty.
            components.size == 1 -> Pair("", components.first())
            else -> Pair(components[0], components[1])
        }
    }
}
