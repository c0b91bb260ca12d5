/*
 * Renders a lobby card for one upcoming broadcast as a Compose tree, passing the same
 * SocialActivity unchanged down through every nested composable. The card stacks an image header
 * over a content row. The header overlays a start and end time badge and a share icon on a 16:9
 * preview image. The content row shows the activity type, the broadcast title and the username
 * beside a circular image. Both images build their URLs through activeServerConfig, so the cards
 * run inside a composition that provides a ServerConfig, as the preview below does.
 */
package tv.caffeine.app.lobby

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberImagePainter
import org.threeten.bp.Clock
import tv.caffeine.app.R
import tv.caffeine.app.api.BroadcastInfo
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.User
import tv.caffeine.app.ext.upcomingTimeFormat
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.ui.activeServerConfig
import tv.caffeine.app.ui.poppinsFamily

@Composable
fun UpcomingCardView(socialActivity: SocialActivity) {
    // The clip comes before the background, so the accent colour is drawn inside the rounded 16dp
    // corners rather than as a plain rectangle.
    Column(Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colorResource(id = R.color.background_accent_a)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
        // Header first, then the text row; the column's Top and Start settings keep them flush
        // with the card's top-left edge.
        UpcomingCardImageView(socialActivity)
        UpcomingCardContent(socialActivity)
    }
}

@Composable
fun UpcomingCardImageView(socialActivity: SocialActivity) {
    // Only the top corners are rounded, matching the card's 16dp radius, because the content row
    // continues directly below the image.
    Box(contentAlignment = Alignment.TopStart,
            modifier = Modifier.clip(RoundedCornerShape(topStart = 16.dp,
                                                        topEnd = 16.dp,
                                                        bottomEnd = 0.dp,
                                                        bottomStart = 0.dp))) {
        // The preview path is turned into a URL by the server config from the composition local;
        // the painter is remembered, so recomposition reuses the same image request for the same
        // URL.
        Image(painter = rememberImagePainter(data = (activeServerConfig.current.imagesUrlForPath(
                socialActivity.broadcastInfo.previewImagePath))),
                contentDescription = socialActivity.broadcastInfo.broadcastTitle,
                modifier = Modifier.aspectRatio(16f / 9f))
        // Declared after the Image in a Box, so this row is drawn over the top edge of the picture
        // instead of below it.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            UpcomingCardBadge(socialActivity = socialActivity)
            // The weighted spacer takes all width left over, pushing the share icon to the far end
            // of the row.
            Spacer(Modifier.weight(1f))
            // The size is applied before the padding, so the icon keeps a 48dp touch area while
            // its glyph is drawn at 48 - 2 * 12 = 24dp.
            Icon(painterResource(R.drawable.ic_share_24),
                    contentDescription = "",
                    modifier = Modifier
                            .size(48.dp)
                            .padding(12.dp),
                    tint = Color.White)
        }
    }
}

@Composable
fun UpcomingCardBadge(socialActivity: SocialActivity) {
    // The background image sets the badge's size, and the time column, declared later, is layered
    // on top of it.
    Box(contentAlignment = Alignment.TopStart) {
        Image(painterResource(R.drawable.upcoming_time_badge_background), "")
        UpcomingCardTime(socialActivity)
    }
}

@Composable
fun UpcomingCardTime(socialActivity: SocialActivity) {
    Column(modifier = Modifier.padding(start = 16.dp,
                                        top = 8.dp,
                                        end = 0.dp,
                                        bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment =
            Alignment.Start) {
        // The start and end times are shown in the app's display zone, for example "6:45p" or "3p".
        val zoneId = LocalDateTimeFormatter.current.zoneId
        Text(text = socialActivity.broadcastInfo.broadcastStartTime.upcomingTimeFormat(zoneId),
                color = colorResource(id = R.color.white),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = poppinsFamily)
        // A missing end time becomes an empty string, so the large second line simply shows
        // nothing.
        val endTime = socialActivity.broadcastInfo.broadcastEndTime?.upcomingTimeFormat(zoneId) ?: ""
        Text(text = endTime,
                color = colorResource(id = R.color.white),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = poppinsFamily)
    }
}

@Composable
fun UpcomingCardContent(socialActivity: SocialActivity) {
    // Vertical centring lines up the three text lines with the 56dp circular image on the right.
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
        UpcomingCardGeneralInfo(socialActivity = socialActivity)
        // As in the header, the weighted spacer pushes the circular image to the trailing edge,
        // whatever the length of the text column.
        Spacer(Modifier.weight(1f))
        // The image is clipped to a circle and then given a 1dp circular border, so the outline
        // follows the clipped edge.
        Image(painter = rememberImagePainter(
                data = activeServerConfig.current.imagesUrlForPath(
                        socialActivity.broadcastInfo.previewImagePath)),
                contentDescription = "",
                modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .border(width = 1.dp,
                                color = colorResource(id = R.color.quaternary_dark),
                                shape = CircleShape))
    }
}

@Composable
fun UpcomingCardGeneralInfo(socialActivity: SocialActivity) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // A null activity type gives an empty label line; otherwise the type's name is shown as it
        // stands.
        Text(text = socialActivity.activityType?.name ?: "",
                color = colorResource(id = R.color.cyan),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = poppinsFamily)
        Text(text = socialActivity.broadcastInfo.broadcastTitle,
                color = colorResource(id = R.color.white),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = poppinsFamily)
        Text(text = socialActivity.user.username,
                color = colorResource(id = R.color.secondary_dark),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = poppinsFamily)
    }
}

@Composable
@Preview("UpcomingCardView")
fun UpcomingCardView_Preview() {
    // UTC is used so the sample data does not depend on the device's zone.
    val clock = Clock.systemUTC()

    // The preview supplies a production ServerConfig, because the image composables read
    // activeServerConfig to build their URLs.
    CompositionLocalProvider(activeServerConfig provides ServerConfig(ServerConfig.Environment.Production)) {
        val instant = Clock.systemUTC().instant()

        // The first sample has both start and end times and a title long enough to test wrapping.
        val one = SocialActivity(
                user = User(
                        id = "1",
                        username = "Preview Streamer One",
                        isCaid = false),
                activityType = SocialActivityType.UpcomingBroadcast,
                broadcastInfo = BroadcastInfo(
                        thumbnailImagePath = "/uploads/1000000/sample_thumb.thumb//large.jpg",
                        previewImagePath = "/uploads/1000000/sample_one.preview",
                        broadcastTitle = "WAHH must be loved and bathed in premium... yada yada yada",
                        broadcastStartTime = "6:45PM",
                        broadcastEndTime = "8:15PM",
                        streamKey = "1000000"),
                broadcastTime = instant)

        // The second sample has an empty end time and a very long title, to show how the badge and
        // the text column cope with these cases.
        val two = SocialActivity(
                user = User(
                        id = "2",
                        username = "Preview Streamer Two",
                        isCaid = false),
                activityType = SocialActivityType.UpcomingBroadcast,
                broadcastInfo = BroadcastInfo(
                        thumbnailImagePath = "/uploads/1000000/sample_thumb.thumb//large.jpg",
                        previewImagePath = "/uploads/1000000/sample_two.preview",
                        broadcastTitle = "Just a rad dude in GOAT wonderland, living it up with such great people, why can't the" +
                                " others see it like I do ¯_(ツ)_/¯",
                        broadcastStartTime = "10:15PM",
                        broadcastEndTime = "",
                        streamKey = "1000000"),
                broadcastTime = instant
        )

        // The third sample has a short title and a username that starts with "@".
        val three = SocialActivity(
                user = User(
                        id = "1",
                        username = "@Preview Streamer Three",
                        isCaid = false),
                activityType = SocialActivityType.UpcomingBroadcast,
                broadcastInfo = BroadcastInfo(
                        thumbnailImagePath = "/uploads/1000000/sample_thumb.thumb//large.jpg",
                        previewImagePath = "/uploads/1000000/sample_two.preview",
                        broadcastTitle = "Descendants 3",
                        broadcastStartTime = "9:15PM",
                        broadcastEndTime = "9:45PM",
                        streamKey = "1000000"),
                broadcastTime = instant
        )

        // The three cards are laid out side by side, 16dp apart, so their layouts can be compared
        // in one preview.
        Row {
            UpcomingCardView(socialActivity = one)
            Spacer(modifier = Modifier.width(16.dp))
            UpcomingCardView(socialActivity = two)
            Spacer(modifier = Modifier.width(16.dp))
            UpcomingCardView(socialActivity = three)
        }
    }
}
