/*
 * String helpers for broadcast titles, playhead timestamps and billing periods. Titles drop a
 * leading "[17+]" tag and, for 17+ content, go back through a string resource. Timestamps of up to
 * hours:minutes:seconds with a fraction are validated, then converted to seconds or milliseconds.
 * ISO-8601 periods become localized text inside composition.
 */
package tv.caffeine.app.ext

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import java.time.Period
import tv.caffeine.app.R
import tv.caffeine.app.stream.type.ContentRating

/**
 * Only a tag at the very start is removed before trimming: "[17+] Game" becomes "Game".
 */
fun String.removeContentRating(): String = this.removePrefix("[17+]").trim()

fun String.displayContentRating(context: Context, contentRating: ContentRating?): String {
    val title = this.removeContentRating()
    return if (contentRating == ContentRating.SEVENTEEN_PLUS) {
        context.getString(R.string.broadcast_title, title)
    } else {
        title
    }
}

fun String.toStartPlayheadSeconds(): Float? {
    // The whole string must match: up to two leading groups of one or two digits followed by a
    // colon, then two-digit seconds, then an optional fraction. "1:02:03.5" passes; "1:2" and "3"
    // fail.
    if (!Regex("^([0-5]?[0-9]:)?([0-5]?[0-9]:)?[0-5][0-9]([.][0-9]*)?").matches(this)) {
        return null
    }

    // Index 0 is seconds after reversing. "1:02:03.5" becomes [3.5, 2, 1], giving 3.5 + 2×60 +
    // 1×3600 = 3723.5.
    val secondsMultiplier = listOf(1, 60, 3600)

    // Components are summed from seconds upwards, each scaled by its unit.
    return this.split(":").reversed()
        .map {
            it.toFloatOrNull() ?: 0F
        }.reduceIndexed { index, acc, fl ->
            acc + fl * secondsMultiplier[index]
        }
}

fun String.toStartPlayheadMilliseconds(): Long? {
    // toLong truncates, so 3723.5 seconds gives 3723500 ms and any fraction below a millisecond is
    // dropped.
    return this.toStartPlayheadSeconds()?.times(1000)?.toLong()
}

@Composable
fun String.toFormattedBillingPeriod(): String {
    return if (this == "P1M") {
        stringResource(R.string.subs_benefit_period_month)
    } else if (this == "P1Y") {
        stringResource(R.string.subs_benefit_period_year)
    } else {
        // Period.parse throws on text that is not an ISO-8601 period. Days become whole weeks with
        // the remainder dropped, so P10D shows one week and P2W (14 days) shows two.
        val period = Period.parse(this)
        val year = period.years
        val month = period.months
        val week = period.days / 7

        val stringBuilder = StringBuilder()
        if (year > 0) {
            stringBuilder.append(pluralStringResource(R.plurals.subs_benefit_period_year, year, year)).append(" ")
        }
        if (month > 0) {
            stringBuilder.append(pluralStringResource(R.plurals.subs_benefit_period_month, month, month)).append(" ")
        }
        if (week > 0) {
            stringBuilder.append(pluralStringResource(R.plurals.subs_benefit_period_week, week, week))
        }
        // trim removes the trailing space left when there are no weeks. A period that is all zero,
        // or under seven days, yields an empty string.
        stringBuilder.toString().trim()
    }
}
