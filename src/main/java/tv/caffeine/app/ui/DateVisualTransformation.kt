/*
 * Shows at most eight typed characters as a slashed date in a Compose text field without changing
 * the stored text, and hands cursor offsets to DateOffsetMapping.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class DateVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var filteredText: CharSequence = text
        if (filteredText.length >= 8) {
            filteredText = filteredText.substring(IntRange(0, 7))
        }
        var out = ""
        for (i in filteredText.indices) {
            out += filteredText[i]
            // Slashes follow the second and fourth characters, so "12252024" shows as
            // "12/25/2024", "123" as "12/3", and "1225" as "12/25/" with a trailing slash.
            if (i == 1 || i == 3) out += "/"
        }
        return TransformedText(AnnotatedString(out), DateOffsetMapping)
    }
}
