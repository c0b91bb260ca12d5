// Stand-in for Stream Chat's compose UI (not served here): StreamTypography, the chat screens' text styles.
package io.getstream.chat.android.compose.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Four styles here, while Stream's also has title1, footnoteBold, captionBold and others.
 */
data class StreamTypography(
    val title3Bold: TextStyle,
    val body: TextStyle,
    val bodyBold: TextStyle,
    val footnote: TextStyle
) {
    companion object {
        fun defaultTypography(): StreamTypography = StreamTypography(
            title3Bold = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
            body = TextStyle(fontSize = 14.sp),
            bodyBold = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
            footnote = TextStyle(fontSize = 12.sp)
        )
    }
}
