/*
 * Holds a date already split into display text: the month name and the day.
 */
package tv.caffeine.app.social

data class UpcomingContentItemDateTime(val fullMonthName: String, val day: String)
