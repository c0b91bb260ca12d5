/*
 * Draws a black row of overlapping circular creator avatars with a fade at its right edge, and a
 * caption naming followers below it. MultiCreatorRow stacks ProfileStack above
 * DescriptiveTextForFollowers. ProfileStack draws at most MAX_AVATARS avatars and hands each one a
 * descending z-index. Each avatar turns its path into a URI through LocalImageUrlBuilder, so that
 * composition local must be provided above this row. A preview and a test helper supply lists of
 * identical avatar paths.
 */
package tv.caffeine.app.topcreators

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * ProfileStack draws no more than this many avatars, and it is also the highest z-index value it
 * assigns.
 */
const val MAX_AVATARS = 12

@Composable
fun AvatarImageViewWithInnerAndOuterBorder(
    avatarImagePath: String,
    modifier: Modifier = Modifier
) {
    val profileImageUri =
        LocalImageUrlBuilder.current.avatarUri(avatarImagePath)

    // The 41dp outer box puts a black 1dp ring around the 40dp image, whose own border uses the
    // quaternary colour, so each avatar gets two rings.
    Box(
        modifier = Modifier
            .size(41.dp)
            .clip(CircleShape)
            .border(1.dp, Color.Black, shape = CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The caller's modifier goes on the image, not on the outer Box.
        AsyncImage(
            model = profileImageUri,
            contentDescription = "avatar",
            modifier = modifier
                .size(40.dp)
                .clip(CircleShape)
                .border(
                    1.dp, colorResource(R.color.quaternary_dark),
                    shape = CircleShape
                ),
            placeholder = painterResource(R.drawable.profile_image_dark_v),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun ProfileStack(avatarImagePaths: List<String>, onClick: () -> Unit) {
    Box(contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick),
            horizontalArrangement = Arrangement.spacedBy(-16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            val clippedAvatars = avatarImagePaths.take(MAX_AVATARS)
            // The z-index falls as the index rises: index 0 gets 12f and index 11 gets 1f.
            clippedAvatars.forEachIndexed { index, avatarImagePath ->
                AvatarImageViewWithInnerAndOuterBorder(
                    avatarImagePath = avatarImagePath,
                    modifier = Modifier.zIndex(1f * MAX_AVATARS - index),
                )
            }
        }

        // Fades out the trailing avatars at the end of the row
        Box(Modifier.align(Alignment.CenterEnd).background(Brush.horizontalGradient(
            listOf(Color.Transparent, Color.Black)
        )).size(80.dp, 40.dp))
    }
}

@Composable
fun DescriptiveTextForFollowers(usernames: List<String>) {
    var followerNames = ""

    // With more than two names, the caption shows the first two names and a count of the rest. For
    // example, five names a, b, c, d, e give "a, b AND 3 MORE".
    if (usernames.size > 2) {
        followerNames = "${usernames[0]}, ${usernames[1]} AND ${usernames.size - 2} MORE"
    }
    // Uppercasing the whole string also changes the case of the usernames, so "a, b AND 3 MORE"
    // becomes "A, B AND 3 MORE".
    followerNames = followerNames.uppercase()

    Text(
        text = followerNames,
        color = colorResource(R.color.tertiary_dark),
        style = CaffeineTextStyle.caption2MedPlus,
    )
}

@Composable
fun MultiCreatorRow(
    avatarImagePaths: List<String>,
    usernames: List<String>,
    onClick: () -> Unit,
) {
    Column(
        Modifier.background(Color.Black).padding(8.dp).fillMaxWidth()
            ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
         // Only the avatar stack gets onClick, so tapping the caption does nothing.
         ProfileStack(avatarImagePaths, onClick)

        Spacer(modifier = Modifier.height(4.dp))

        DescriptiveTextForFollowers(usernames)
    }
}

@Preview
@Composable
fun MultiCreatorRow_Preview() {
    // Wrapping the preview in this provider gives the avatars a LocalImageUrlBuilder to build
    // their URIs from.
    PreviewCompositionLocalProvider {
        MultiCreatorRow(createAvatarImagePathList(4), listOf("Sample_Creator","ExampleStreamer"), {})
    }
}

@VisibleForTesting
fun createAvatarImagePathList(size: Int): List<String> {
    // The list is sized to hold the requested count up front. Every entry is the same fixed path,
    // so the list only varies in length.
    val avatarImagePathList = ArrayList<String>(size)
    for (i in 0 until size) {
        avatarImagePathList.add(
            "/avatars/CAID00000000000000000000000000000000/0000000000000000-Caffeine-URL-ProfileImage-032020.png"
        )

    }
    return avatarImagePathList
}
