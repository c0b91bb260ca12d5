/*
 * Data-binding adapters for text fields: an error line that appears only with a message, a hint
 * that follows focus and content, and a start drawable.
 */
package tv.caffeine.app.util

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

/**
 * A null message removes the error line, so the layout keeps no empty space for it.
 */
@BindingAdapter("errorNoClipping")
fun TextInputLayout.setErrorNoClipping(errorMessage: String?) {
    error = errorMessage
    // Example: "Required" shows and enables the line, while null clears the text and disables it.
    isErrorEnabled = errorMessage != null
}

/**
 * The hint reads hintText while the field is empty and unfocused, focusedHintText while it has
 * focus, and filledHintText once it holds text.
 */
@BindingAdapter("hintText", "focusedHintText", "filledHintText")
fun TextInputLayout.setHintTextOnFocusChange(hintText: String, focusedHintText: String, filledHintText: String) {
    hint = hintText
    // This replaces any focus listener already on the edit text. The hint is recomputed only when
    // focus changes, so text set while unfocused keeps the hint from the last change.
    editText?.setOnFocusChangeListener { _, hasFocus ->
        hint = when {
            hasFocus -> focusedHintText
            editText?.text.isNullOrEmpty() -> hintText
            else -> filledHintText
        }
    }
}

/**
 * Puts the drawable before the text; null clears it.
 */
@BindingAdapter("android:drawableStart")
fun TextView.setDrawableStart(drawable: Drawable?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}
