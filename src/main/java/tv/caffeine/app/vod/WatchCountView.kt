/*
 * Shows a view count as a tinted icon followed by the formatted number, in a text style chosen by
 * WatchCountType. The public composable delegates the style choice to a private mapper. A preview
 * renders one sample inside PreviewCompositionLocalProvider.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.compactThousandsNumberFormat

@Composable
fun WatchCountView(viewCount: Int, type: WatchCountType) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Icon(
            painter = painterResource(R.drawable.view_cap1),
            contentDescription = "view count",
            tint = colorResource(R.color.tertiary_dark),
            modifier = Modifier
                .align(Alignment.CenterVertically)
        )
        Text(
            text = compactThousandsNumberFormat(viewCount),
            color = colorResource(R.color.tertiary_dark),
            style = watchCountTextStyle(type)
        )
    }
}

private fun watchCountTextStyle(watchCountType: WatchCountType): TextStyle {
    // This when has no else branch, so adding a WatchCountType constant fails compilation until it
    // is given a style here.
    return when (watchCountType) {
        WatchCountType.CONTENT_ROW -> CaffeineTextStyle.caption2Medium.withoutFontPadding()
        WatchCountType.VOD_CONTENT_ITEM -> CaffeineTextStyle.caption1PlusPlusPlus.withoutFontPadding()
        WatchCountType.VOD_METADATA -> CaffeineTextStyle.caption1Plus.withoutFontPadding()
    }
}

@Preview
@Composable
fun WatchCountView_Preview() {
    PreviewCompositionLocalProvider {
        // A multi-million count exercises the compact thousands formatting at the VOD_CONTENT_ITEM
        // size.
        WatchCountView(viewCount = 12345678, type = WatchCountType.VOD_CONTENT_ITEM)
    }
}
