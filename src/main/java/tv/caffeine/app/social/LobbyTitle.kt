/*
 * Draws lobby section titles: LobbyV2Title maps the server's size to one of three text styles, and
 * LobbyTitle draws the text with fixed padding in the primary dark colour.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.LobbyV2Size
import tv.caffeine.app.api.LobbyV2TextStyle
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding

/**
 * A lobby section's title, uppercased.
 */
@Composable
fun LobbyTitle(title: String, style: TextStyle) {
    // Kotlin's uppercase() ignores the device locale, so a title upper-cases the same way under
    // every language setting.
    Text(
        text = title.uppercase(),
        modifier = Modifier.padding(start = 24.dp, top = 24.dp, bottom = 8.dp),
        color = colorResource(R.color.primary_dark),
        style = style.withoutFontPadding()
    )
}

/**
 * A lobby section's title in the size the server gives.
 */
@Composable
fun LobbyV2Title(title: LobbyV2TextStyle) {
    // This when has no else branch, so it compiles only while these cases cover every LobbyV2Size;
    // a medium title is drawn in title2MedPlus.
    val style = when (title.size) {
        LobbyV2Size.small -> CaffeineTextStyle.title3MedPlus
        LobbyV2Size.medium -> CaffeineTextStyle.title2MedPlus
        LobbyV2Size.large -> CaffeineTextStyle.title1MedPlus
    }
    LobbyTitle(title.text, style)
}
