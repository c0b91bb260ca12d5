package tv.caffeine.app.util

import android.view.View

/**
 * VISIBLE when true; otherwise the given hidden visibility, GONE unless told.
 */
fun Boolean.toVisibility(hiddenVisibility: Int = View.GONE): Int = if (this) View.VISIBLE else hiddenVisibility
