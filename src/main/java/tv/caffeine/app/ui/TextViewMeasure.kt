package tv.caffeine.app.ui

import android.widget.TextView
import androidx.annotation.StringRes
import kotlin.math.ceil

/**
 * The width in pixels this text view needs to show the given string on one line, padding included.
 */
fun TextView.measureWidthForText(@StringRes textRes: Int): Int =
    ceil(paint.measureText(resources.getString(textRes))).toInt() + compoundPaddingLeft + compoundPaddingRight
