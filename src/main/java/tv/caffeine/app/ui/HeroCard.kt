/*
 * Draws a tappable hero card: a 16:9 box sized from the given width, holding the item's image
 * under a half-black scrim, with the item's title centered in uppercase. Tapping the card passes
 * the item's link to navigateToPath. The image is requested at the card's width in pixels, so the
 * fetched image matches what is drawn. The preview shows the card at 160.dp wide, inside
 * PreviewCompositionLocalProvider.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import coil.compose.AsyncImage
import tv.caffeine.app.api.SocialFeedImageItem
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.titleLineCount
import tv.caffeine.app.social.titleStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.debugGradientPlaceholder

/**
 * Clickable 16:9 card showing the hero item's image, dimmed, with its title on top.
 */
@Composable
fun HeroCard(heroItem: SocialFeedImageItem, gridStyle: GridStyle, maxWidth: Dp, navigateToPath: (String) -> Unit) {
    // Destructuring is positional: the first three component functions of SocialFeedImageItem fill
    // title, thumbnailUrl and link, so reordering that type's properties would silently swap these
    // values.
    val (title, thumbnailUrl, link) = heroItem
    // Height is 9/16 of the width; for example, 160.dp wide gives 90.dp tall.
    val size = DpSize(maxWidth, 9 * maxWidth / 16) // 16:9

    // The URL builder takes pixels, so the dp width is converted at the current density; 160.dp at
    // density 2 requests 320 px.
    val density = LocalDensity.current
    val imageRequest = LocalImageUrlBuilder.current.uri(
        thumbnailUrl,
        ImageUrlBuilder.Subdomain.Images,
        with(density) { size.width.toPx() }
    )

    // clip comes before clickable, so the touch ripple stays inside the rounded 8.dp corners.
    Box(
        modifier = Modifier
            .width(size.width)
            .height(size.height)
            .clip(RoundedCornerShape(8.dp))
            .clickable { navigateToPath(link) },
        contentAlignment = Alignment.Center
    ) {
        // FillWidth scales the image to the card's width; a taller image overflows vertically, but
        // it stays centered and is cut off by the clip.
        AsyncImage(
            model = imageRequest,
            contentDescription = title,
            placeholder = debugGradientPlaceholder(listOf(Color.Red, Color.Yellow, Color.Blue)),
            contentScale = ContentScale.FillWidth
        )
        // Children draw in order, so this 50% black layer sits over the image and keeps the white
        // title readable.
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
        )
        // Line count and style follow gridStyle, and longer titles are cut at maxLines.
        Text(
            text = title.uppercase(),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = 1.dp),
            color = Color.White,
            textAlign = TextAlign.Center,
            maxLines = gridStyle.titleLineCount,
            style = gridStyle.titleStyle
        )
    }
}

/**
 * Preview of a 160.dp card (160 × 90) with a no-op click handler.
 */
@Preview
@Composable
fun HeroCard_Preview() {
    PreviewCompositionLocalProvider {
        HeroCard(
            SocialFeedImageItem(
                title = "Ny vs Bogota ( football ) live stream",
                imagePath = "USER-481902099dd0df3ea9f105804c08e04bf9d2c55dc149-1635018478-a0071bc7-2281-455e-be62-f07d0e80d1e0.png",
                destinationPath = "/direct/Zzr2cXYc"
            ),
            gridStyle = GridStyle.A,
            maxWidth = 160.dp,
            navigateToPath = {}
        )
    }
}
