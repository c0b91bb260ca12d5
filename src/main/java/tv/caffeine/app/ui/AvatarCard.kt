/*
 * Draws an 80 by 100 dp tappable creator tile as three layers stacked in a top-centered Box: a
 * blurred blue glow shown only when live, a status ring image, and a column with a circular avatar
 * above a one-line username. Selection changes the rounded background and the name color. Dimming
 * lowers the alpha of every layer but leaves the layout unchanged. A tap passes the card's user to
 * the caller.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * The three flags are independent. isLive outranks isSelected when the ring image is chosen,
 * isSelected alone drives the background and text color, and isDimmed only scales alpha.
 * creatorClicked receives the same user object that was passed in.
 */
@Composable
fun AvatarCard(
    user: SocialActivityUserProfile,
    isSelected: Boolean,
    isLive: Boolean,
    isDimmed: Boolean,
    creatorClicked: (SocialActivityUserProfile) -> Unit,
) {
    // Box children are drawn in declaration order, so the glow lies under the ring and the ring
    // lies under the avatar column. The accent fill paints only when the card is selected, but the
    // whole 80 by 100 dp rectangle stays clickable.
    Box(
        modifier = Modifier
            .height(100.dp)
            .width(80.dp)
            .background(
                color = colorResource(if (isSelected) R.color.accent_d_dark else R.color.transparent),
                shape = RoundedCornerShape(8.dp),
            )
            .clickable { creatorClicked(user) },
        contentAlignment = Alignment.TopCenter,
    ) {
        if (isLive) {
            // The glow is an 80 dp square: opaque hexBlue at the center, fading to 40% at 85% of
            // the radius and to clear at the edge. When dimmed, those stops drop to 30% and 10%.
            // The 80 dp blur softens the result.
            Box(
                Modifier
                    .size(80.dp)
                    .background(
                        brush = Brush.radialGradient(
                            0.0f to HexColor.hexBlue.copy(alpha = if (isDimmed) 0.3f else 1f),
                            0.85f to HexColor.hexBlue.copy(alpha = if (isDimmed) 0.1f else 0.4f),
                            1f to Color.Transparent,
                        ),
                    )
                    .blur(radius = 80.dp),
            )
        }

        Image(
            painter = painterResource(
                when {
                    // Live is tested first, so a card that is both live and selected shows the
                    // live ring. Its selection then shows only through the background and the name
                    // color.
                    isLive -> R.drawable.live_56portrait_status_64
                    isSelected -> R.drawable.selected_offline_56portrait_status_64
                    else -> R.drawable.offline_56portrait_status_64
                }
            ),
            contentDescription = "live",
            modifier = Modifier
                .padding(top = 8.dp)
                .alpha(if (isDimmed) 0.3f else 1f)
        )

        // Setting alpha on the whole column dims the avatar and the name together. Vertically, the
        // 12 dp padding, the 56 dp avatar and the 12 dp spacer use 80 of the card's 100 dp, which
        // leaves 20 dp for the name.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = 12.dp)
                .alpha(if (isDimmed) 0.3f else 1f),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // The avatar path becomes a URI through the image URL builder taken from the current
            // composition. The placeholder shows until the image loads, and Crop fills the
            // circular clip.
            AsyncImage(
                model = LocalImageUrlBuilder.current.avatarUri(user.avatarImagePath),
                contentDescription = "${user.username}'s avatar",
                modifier = Modifier
                    .size(56.dp)
                    .clip(CircleShape),
                placeholder = painterResource(R.drawable.profile_image_dark_v),
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The name is held to 64 dp, 8 dp in from each side of the card, and cut to one
            // ellipsized line so that a long username never wraps.
            Text(
                text = user.username,
                modifier = Modifier.width(64.dp),
                color = colorResource(if (isSelected) R.color.primary_dark else R.color.secondary_dark),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = CaffeineTextStyle.caption2Plus.withoutFontPadding()
            )
        }
    }

}

/**
 * Shows all eight flag combinations. The first four cards are undimmed and the last four are
 * dimmed, and each group runs offline, live, selected, then selected and live.
 */
@Preview
@Composable
fun AvatarCard_Preview() = PreviewCompositionLocalProvider {
    Row(modifier = Modifier.fillMaxWidth()) {
        AvatarCard(user = PreviewData.userTestData,
            isSelected = false,
            isLive = false, isDimmed = false, creatorClicked = {})
        AvatarCard(user = PreviewData.userTestData,
            isSelected = false,
            isLive = true, isDimmed = false, creatorClicked = {})
        AvatarCard(user = PreviewData.userTestData,
            isSelected = true,
            isLive = false, isDimmed = false, creatorClicked = {})
        AvatarCard(user = PreviewData.userTestData,
            isSelected = true,
            isLive = true, isDimmed = false, creatorClicked = {})

        AvatarCard(user = PreviewData.userTestData,
            isSelected = false,
            isLive = false, isDimmed = true, creatorClicked = {})
        AvatarCard(user = PreviewData.userTestData,
            isSelected = false,
            isLive = true, isDimmed = true, creatorClicked = {})
        AvatarCard(user = PreviewData.userTestData,
            isSelected = true,
            isLive = false, isDimmed = true, creatorClicked = {})
        AvatarCard(user = PreviewData.userTestData,
            isSelected = true,
            isLive = true, isDimmed = true, creatorClicked = {})
    }
}
