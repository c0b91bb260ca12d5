package tv.caffeine.app.util

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point

/**
 * True when the app shows its night (dark) resources.
 */
fun Context.isDarkTheme(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/**
 * The screen's size in pixels, x the width and y the height.
 */
fun Context.getScreenSize(): Point =
    resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }
