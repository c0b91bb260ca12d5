/*
 * Renders a social activity's view count as an eye icon, followed by the count in compact
 * thousands form and a trailing gap when the count is positive. A preview feeds it sample data for
 * the component browser.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import com.airbnb.android.showkase.annotation.ShowkaseComposable
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.util.compactThousandsNumberFormat

@Composable
fun StageActivityViewCountView(socialActivity: SocialActivity) {
    // The plural form is chosen by viewCount. It becomes the icon's content description, so it is
    // still there at zero views, when no number text is shown.
    val viewContentDescription = pluralStringResource(R.plurals.number_of_views, socialActivity.viewCount)

    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With zero or negative counts only the icon is shown, with no number and no spacer.
        val hasViews = socialActivity.viewCount > 0

        Icon(
            painter = painterResource(id = R.drawable.view_count_eye),
            contentDescription = viewContentDescription,
            modifier = Modifier.size(16.dp),
            tint = colorResource(id = R.color.tertiary_dark)
        )

        if (hasViews) {
            Text(
                text = compactThousandsNumberFormat(socialActivity.viewCount).uppercase(),
                color = colorResource(id = R.color.tertiary_dark),
                style = CaffeineTextStyle.caption1Reg
            )
        }

        if (hasViews) {
            // Adds 16dp after the number, on top of the 4dp that the row puts between its
            // children.
            Spacer(modifier = Modifier.width(16.dp))
        }
    }
}

@ShowkaseComposable
@Composable
fun StageActivityViewCountView_Preview() =
    PreviewCompositionLocalProvider {
        StageActivityViewCountView(
            socialActivity = PreviewData.socialActivities.first().copy(viewCount = 467000)
        )
}
