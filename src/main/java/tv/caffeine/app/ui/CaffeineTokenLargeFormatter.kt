/*
 * Formats Ints with the default locale's integer NumberFormat, so grouping varies by locale.
 */
package tv.caffeine.app.ui

import java.text.NumberFormat

/**
 * Formats a token amount with the locale's digit grouping, for example 10000 as "10,000".
 */
object CaffeineTokenLargeFormatter {
    fun format(amount: Int): String = NumberFormat.getIntegerInstance().format(amount)
}
