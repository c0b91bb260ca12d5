/*
 * Renders a like control as an icon and an uppercase label, both switching between liked and
 * unliked from the view model's LiveData. Tapping the icon hands off to the view model, which must
 * update isLikedByMe before the display changes.
 */
package tv.caffeine.app.social.footer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Locale
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun ActivityLikeCountView(viewModel: ActivityLikeContentViewModel) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // Starts as false until the LiveData emits, so the first frame shows the unliked state;
        // each later emission recomposes the row.
        val isLikedByMe by viewModel.isLikedByMe.observeAsState(false)
        // Only the icon takes clicks, and its content description reuses the label's string.
        Icon(
            painter = painterResource(id = if (isLikedByMe) R.drawable.like_active else R.drawable.like_inactive),
            contentDescription = stringResource(if (isLikedByMe) R.string.liked else R.string.like),
            tint = colorResource(R.color.tertiary_dark),
            modifier = Modifier
                .size(16.dp)
                .clickable(onClick = { viewModel.onLikeButtonClicked() }),
        )

        Text(
            text = stringResource(if (isLikedByMe) R.string.liked else R.string.like).uppercase(Locale.ROOT),
            style = CaffeineTextStyle.caption1Reg,
            color = colorResource(id = R.color.tertiary_dark),
            maxLines = 1,
        )
    }
}
