/*
 * Holds a date as display strings: a short month name and a day.
 */
package tv.caffeine.app.social

data class UpcomingCalendarDateTime(
    val shortMonthName: String,
    val day: String
)
