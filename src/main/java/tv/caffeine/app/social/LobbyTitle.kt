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

/**
 * A lobby section's title in the given style.
 */
@Composable
fun LobbyTitle(title: String, style: TextStyle) {
    Text(
        text = title,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = colorResource(id = R.color.primary_dark),
        style = style
    )
}

/**
 * A lobby section's title, in the text style its size names.
 */
@Composable
fun LobbyV2Title(title: LobbyV2TextStyle) {
    LobbyTitle(
        title.text,
        when (title.size) {
            LobbyV2Size.small -> CaffeineTextStyle.title3MedPlus
            LobbyV2Size.medium -> CaffeineTextStyle.title2MedPlus
            LobbyV2Size.large -> CaffeineTextStyle.title1MedPlus
        }
    )
}
