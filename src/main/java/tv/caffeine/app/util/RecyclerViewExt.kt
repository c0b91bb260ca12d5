/*
 * Adds vertical dividers drawn with the theme's listDivider. If the theme has none,
 * DividerItemDecoration keeps its own default drawable.
 */
package tv.caffeine.app.util

import android.content.res.Resources
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds a vertical divider between items, drawn with the theme's list divider.
 */
fun RecyclerView.setDividerItemDecoration(theme: Resources.Theme) {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    val attributes = theme.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
    attributes.getDrawable(0)?.let { divider.setDrawable(it) }
    // Recycled once the drawable is read, as TypedArray requires.
    attributes.recycle()
    addItemDecoration(divider)
}
