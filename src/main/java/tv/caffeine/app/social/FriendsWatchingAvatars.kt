/*
 * Renders an overlapping row of up to five small circular avatar images. FriendsWatchingAvatars
 * trims the path list and passes each path to AvatarImageViewWithBorder, which turns it into a URI
 * with the image URL builder taken from the composition and loads it asynchronously, with a
 * placeholder. The row's negative spacing makes each avatar overlap its neighbour by 4 dp.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Paths past this count are dropped; it is also the base for the z-index.
 */
private const val MAX_AVATARS = 5

@Composable
fun FriendsWatchingAvatars(avatarImagePaths: List<String>) {
    Row(
        horizontalArrangement = Arrangement.spacedBy((-4).dp),
        verticalAlignment = Alignment.Top
    ) {
        // With three paths the z-indices are 5, 4 and 3.
        avatarImagePaths.take(MAX_AVATARS).forEachIndexed { index, avatarImagePath ->
            // Earlier avatars are drawn on top of later ones
            AvatarImageViewWithBorder(
                avatarImagePath,
                imageSize = 20.dp,
                borderColor = Color.Black,
                modifier = Modifier.zIndex((MAX_AVATARS - index).toFloat())
            )
        }
    }
}

@Composable
fun AvatarImageViewWithBorder(
    avatarImagePath: String,
    imageSize: Dp,
    borderColor: Color,
    modifier: Modifier = Modifier
) {
    // Read from the composition, so the caller must be inside a tree that provides it.
    val imageUrlBuilder = LocalImageUrlBuilder.current
    // The caller's modifier comes first, so its zIndex is kept; the border is applied after the
    // clip so that it follows the circle.
    AsyncImage(
        model = imageUrlBuilder.avatarUri(avatarImagePath),
        contentDescription = "avatar",
        modifier = modifier
            .size(imageSize)
            .clip(CircleShape)
            .border(0.5.dp, borderColor, CircleShape),
        placeholder = painterResource(R.drawable.profile_image_dark_v),
        contentScale = ContentScale.Crop,
    )
}

@Preview
@Composable
fun FriendsWatchingAvatars_Preview() =
    PreviewCompositionLocalProvider {
        // Three sample paths, so the row shows three avatars.
        FriendsWatchingAvatars(listOf("123456", "123457", "123458"))
    }
