/*
 * Draws a single row holding a reply icon and the activity's comment count. Both are tinted
 * tertiary_dark, spaced 4dp apart and centred vertically.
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
import androidx.compose.ui.unit.dp

import java.util.Locale

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.compactThousandsNumberFormat

@Composable
fun ActivityCommentCountView(socialActivity: SocialActivity) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier.size(16.dp),
            painter = painterResource(R.drawable.reply),
            contentDescription = pluralStringResource(
                R.plurals.number_of_comments,
                socialActivity.commentCount
            ),
            tint = colorResource(R.color.tertiary_dark)
        )
        Text(
            text = socialActivity.commentCount.compactThousandsNumberFormat().uppercase(Locale.ROOT),
            color = colorResource(R.color.tertiary_dark),
            maxLines = 1,
            style = CaffeineTextStyle.caption1Reg
        )
    }
}
