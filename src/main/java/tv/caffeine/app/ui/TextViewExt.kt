/*
 * Binding adapters and helpers that set HTML-formatted text, a trailing badge drawable and
 * prefilled field text on Android views.
 */
package tv.caffeine.app.ui

import android.text.method.LinkMovementMethod
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

/**
 * Shows the HTML with its links tappable.
 */
fun TextView.formatUsernameAsHtml(html: String) {
    formatHtmlText(html)
    // fromHtml only styles the links; LinkMovementMethod makes their URL spans react to taps.
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Shows the HTML formatted; null shows nothing.
 */
@BindingAdapter("formatHtmlText")
fun TextView.formatHtmlText(html: String?) {
    text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Puts the user's badge after the text; 0 (no badge) clears it.
 */
@BindingAdapter("userIcon")
fun TextView.configureUserIcon(@DrawableRes userIcon: Int) {
    // The relative order is start, top, end, bottom, so the icon goes at the end, to the right of
    // the text in left-to-right layouts.
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, userIcon, 0)
}

/**
 * Fills the field with the text, if any, and puts the cursor at its end.
 */
fun EditText.prepopulateText(text: String?) {
    text ?: return
    setText(text)
    // Places the cursor after the last character, e.g. index 5 for "hello", so typing continues
    // the prefilled text.
    setSelection(text.length)
}
