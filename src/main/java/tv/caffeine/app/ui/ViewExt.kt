package tv.caffeine.app.ui

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

/**
 * Puts the drawable before the text; null clears it.
 */
@BindingAdapter("leftIcon")
fun TextView.setLeftIcon(@DrawableRes drawable: Int?) {
    setCompoundDrawablesWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
}
