/*
 * Binding adapters that set a leading icon and set a view's size from float pixel values.
 */
package tv.caffeine.app.ui

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

/**
 * Puts the drawable before the text; null clears it.
 */
@BindingAdapter("leftIcon")
fun TextView.setLeftIcon(@DrawableRes drawable: Int?) {
    // The absolute order is left, top, right, bottom, so the icon stays on the left even in
    // right-to-left layouts; 0 means no drawable.
    setCompoundDrawablesWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
}

/**
 * Sets the width in pixels, e.g. from getDimension.
 */
@BindingAdapter("android:layout_width")
fun View.setLayoutWidth(width: Float) {
    // toInt truncates, so 12.7 px becomes 12. Assigning layoutParams back makes the view request a
    // new layout.
    layoutParams = layoutParams.apply { this.width = width.toInt() }
}

/**
 * Sets the height in pixels, e.g. from getDimension.
 */
@BindingAdapter("android:layout_height")
fun View.setLayoutHeight(height: Float) {
    layoutParams = layoutParams.apply { this.height = height.toInt() }
}
