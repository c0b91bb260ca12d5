package tv.caffeine.app

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.lazy.list.TvLazyRow
import androidx.tv.foundation.lazy.list.items
import coil.compose.AsyncImage
import tv.caffeine.app.api.SocialFeedImageItem
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.util.debugGradientPlaceholder

@Composable
fun LeanbackHeroCards(
    socialFeedImageItems: List<SocialFeedImageItem>,
    navigateToPath: (String) -> Unit,
) {
    BoxWithConstraints {
        // Each card takes a sixth of the row's width, ignoring padding and spacing, so a 960dp row
        // gives 160dp cards.
        val itemWidth = maxWidth / 6f
        TvLazyRow(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            items(socialFeedImageItems) { item ->
                LeanbackHeroCard(item, itemWidth, navigateToPath)
            }
        }
    }
}

@Composable
fun LeanbackHeroCard(
    heroItem: SocialFeedImageItem,
    maxWidth: Dp,
    navigateToPath: (String) -> Unit,
) {
    // Positional destructuring: reordering the properties of SocialFeedImageItem silently swaps
    // these values.
    val (title, imageUrl, destinationPath) = heroItem
    // Cards are 3:1, so a 160dp width gives a height of about 53.3dp.
    val size = DpSize(maxWidth, maxWidth / 3)
    var isFocused by remember { mutableStateOf(false) }
    val imageUrlBuilder = LocalImageUrlBuilder.current
    val density = LocalDensity.current
    // The image is requested at the card's pixel size; at density 2 a 160dp card asks for 320 by
    // about 107 pixels.
    val uri = imageUrlBuilder.uri(
        imageUrl,
        ImageUrlBuilder.Subdomain.ApiSam,
        with(density) { size.width.toPx() },
        with(density) { size.height.toPx() },
    )

    // onFocusChanged sits before clickable so it sees the focus that clickable makes possible; the
    // border only changes colour with focus.
    Box(
        modifier = Modifier
            .size(size)
            .onFocusChanged { isFocused = it.isFocused }
            .border(
                width = 2.dp,
                color = if (isFocused) colorResource(R.color.accent_a_dark) else Color.Transparent,
            )
            .clickable { navigateToPath(destinationPath) },
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model = uri,
            contentDescription = title,
            placeholder = debugGradientPlaceholder(listOf(Color.Red, Color.Yellow, Color.Blue)),
            contentScale = ContentScale.FillWidth,
        )
        // A half-black scrim over the image keeps the white title readable.
        Box(
            modifier = Modifier.fillMaxSize().background(color = Color.Black.copy(alpha = 0.5f)),
        )
        Text(
            modifier = Modifier.align(Alignment.Center).padding(top = 1.dp),
            text = title.uppercase(),
            color = Color.White,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus,
        )
        // Thin lines mark the card's top and bottom edges.
        Divider(
            modifier = Modifier.align(Alignment.TopStart),
            color = colorResource(R.color.accent_d_dark),
            thickness = 1.dp,
        )
        Divider(
            modifier = Modifier.align(Alignment.BottomStart),
            color = colorResource(R.color.accent_d_dark),
            thickness = 1.dp,
        )
    }
}
