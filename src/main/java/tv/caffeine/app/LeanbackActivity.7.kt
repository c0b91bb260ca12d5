package tv.caffeine.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.resizableDp

// Creator lockup: avatar, then the username with its badge and, if present, the display name.
@Composable
fun LeanbackCreatorLockup(user: SocialActivityUserProfile) {
    // The fixed height keeps the lockup the same size whether or not the display name line is
    // shown.
    Row(
        modifier = Modifier.height(resizableDp(56)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        AvatarImageView(profile = user, size = 40.dp)
        Column {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(resizableDp(20))
            ) {
                // Weight without fill lets a long username shrink and ellipsize so the badge stays
                // visible, while a short name keeps its own width and the badge sits right after
                // it.
                Text(
                    text = user.username,
                    color = colorResource(R.color.primary_dark),
                    style = CaffeineTextStyle.subheadPlusPlus,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier.weight(1f, false)
                )
                UserBadgeView(user = user, gap = 2.dp, 15.dp)
            }
            // A null or empty name skips this line entirely, leaving only the username row beside
            // the avatar.
            user.name?.takeIf { it.isNotEmpty() }?.let {
                Text(
                    text = it,
                    color = colorResource(R.color.secondary_dark),
                    style = CaffeineTextStyle.caption2Plus,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}
