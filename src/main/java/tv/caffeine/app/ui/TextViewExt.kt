package tv.caffeine.app.ui

import android.text.method.LinkMovementMethod
import android.widget.EditText
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Shows the HTML with its links tappable.
 */
fun TextView.formatUsernameAsHtml(html: String) {
    text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Fills the field with the text, if any, and puts the cursor at its end.
 */
fun EditText.prepopulateText(text: String?) {
    text ?: return
    setText(text)
    setSelection(text.length)
}
