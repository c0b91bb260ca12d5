// Stand-in for Stream Chat's compose UI (not served here): StreamColors, the chat screens' colours.
package io.getstream.chat.android.compose.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Five fixed colours only, while Stream's StreamColors has many more, such as errorAccent and
 * borders.
 */
data class StreamColors(
    val textHighEmphasis: Color,
    val textLowEmphasis: Color,
    val appBackground: Color,
    val barsBackground: Color,
    val primaryAccent: Color
) {
    companion object {
        fun defaultColors(): StreamColors = StreamColors(
            textHighEmphasis = Color.Black,
            textLowEmphasis = Color.Gray,
            appBackground = Color.White,
            barsBackground = Color(0xFFF2F2F2),
            primaryAccent = Color(0xFF2962FF)
        )

        fun defaultDarkColors(): StreamColors = StreamColors(
            textHighEmphasis = Color.White,
            textLowEmphasis = Color(0xFF8A8A8A),
            appBackground = Color.Black,
            barsBackground = Color(0xFF1A1A1A),
            primaryAccent = Color(0xFF5C8DFF)
        )
    }
}
