/*
 * Shows an activity's props count as the give_16_oswald_cap1 icon followed by the number, in a
 * 4dp-spaced, vertically centred row tinted tertiary_dark. Its layout matches
 * ActivityCommentCountView, with propCount in place of commentCount. A preview function renders it
 * with sample data.
 */
package tv.caffeine.app.social.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import java.util.Locale

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.util.compactThousandsNumberFormat

@Composable
fun ActivityPropsCountView(socialActivity: SocialActivity) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier.size(16.dp),
            painter = painterResource(R.drawable.give_16_oswald_cap1),
            contentDescription = pluralStringResource(
                R.plurals.number_of_props,
                socialActivity.propCount
            ),
            tint = colorResource(R.color.tertiary_dark)
        )
        Text(
            text = socialActivity.propCount.compactThousandsNumberFormat().uppercase(Locale.ROOT),
            color = colorResource(R.color.tertiary_dark),
            maxLines = 1,
            style = CaffeineTextStyle.caption1Reg
        )
    }
}

@Preview
@Composable
fun ActivityPropsCountView_Preview() {
    // The preview uses the fixed PreviewData.liveActivity sample and renders the view inside
    // PreviewCompositionLocalProvider.
    val socialActivity = PreviewData.liveActivity
    PreviewCompositionLocalProvider {
        ActivityPropsCountView(socialActivity)
    }
}
