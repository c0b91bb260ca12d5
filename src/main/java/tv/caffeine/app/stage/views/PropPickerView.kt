/*
 * Draws a bottom-sheet picker that lists props a viewer can send to a broadcaster. PropPickerView
 * reads everything from the caller's PropPickerUiState: it shows a toolbar with the broadcaster's
 * name and the viewer's gold balance, then a three-column grid with one PropPickerItem cell per
 * DigitalItem. No state is held here. A tap on a cell reports that item's id through
 * propItemClicked, the toolbar's shine button calls buyGoldClick, and the caller decides what
 * follows. Two previews build sample data and render the whole sheet and a single cell.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import java.text.NumberFormat
import tv.caffeine.app.R
import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.debugDrawablePlaceholder

/**
 * The view is stateless, so it redraws whenever the caller passes a new uiState. Only the
 * callbacks carry user actions back out.
 */
@Composable
fun PropPickerView(
    uiState: PropPickerUiState,
    nestedScrollConnection: NestedScrollConnection,
    propItemClicked: (String) -> Unit,
    buyGoldClick: () -> Unit
) {
    // The height comes from a dimension resource, so the toolbar and the grid share that space.
    // nestedScroll sits on this parent, so the caller's connection receives the scroll deltas the
    // grid dispatches, both before and after the grid consumes them.
    Column(
        modifier = Modifier
            .height(dimensionResource(R.dimen.bottom_sheet_min_height))
            .background(color = colorResource(R.color.primary_background_dark))
            .nestedScroll(nestedScrollConnection),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PropsPickerToolbar(uiState.broadcasterUsername, uiState.goldBalance, buyGoldClick)

        // Fixed(3) puts three cells in every row whatever the width. Six items give two rows, and
        // seven give three rows with the last one holding a single cell.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3)
        ) {
            // Items are added by count and fetched by index without keys, so each cell is
            // identified by its position in digitalItemList and not by item id.
            items(uiState.digitalItemList.size) { index ->
                val item = uiState.digitalItemList[index]
                // The click reports only item.id, so the caller must find the matching item in its
                // own list.
                PropPickerItem(
                    digitalItem = item,
                    modifier = Modifier
                        .clickable { propItemClicked(item.id) }
                )
            }
        }
    }
}

/**
 * Shows a one-pixel-high divider above a full-width Box. The Box layers three children and aligns
 * each one on its own: the buy button at the start, the title in the center and the balance at the
 * end.
 */
@Composable
fun PropsPickerToolbar(username: String, goldBalance: Int, buyGoldClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(
            color = colorResource(R.color.tertiary_dark),
            thickness = 1.dp
        )
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextButton(
                onClick = buyGoldClick,
                modifier = Modifier.align(Alignment.CenterStart),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.shine_plus),
                    contentDescription = stringResource(R.string.get_gold),
                    tint = colorResource(R.color.primary_dark),
                )
            }
            // The username is lowercased before it goes into the formatted string resource, so
            // "PreviewBroadcaster" is shown as "previewbroadcaster".
            Text(
                text = stringResource(R.string.send_gold_to_user_lowercase, username.lowercase()),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(R.color.primary_dark),
                style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding()
            )
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.token_shape),
                    contentDescription = stringResource(R.string.gold_coin_content_description),
                    tint = colorResource(R.color.gold)
                )
                // The number format follows the device's default locale. A balance of 1754 becomes
                // "1,754" in a US English locale and "1.754" in a German one. The end padding
                // keeps the figure away from the edge of the sheet.
                Text(
                    text = NumberFormat.getNumberInstance().format(goldBalance),
                    modifier = Modifier.padding(end = 8.dp),
                    color = colorResource(R.color.primary_dark),
                    style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding()
                )
            }
        }
    }
}

/**
 * Draws one grid cell: the static image, the name, and the gold cost next to a coin icon. The
 * caller's modifier comes before this padding, so the clickable area from the grid also covers the
 * padded margin around the content.
 */
@Composable
fun PropPickerItem(
    digitalItem: DigitalItem,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .padding(vertical = 4.dp, horizontal = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only staticImageUrl is loaded here. The placeholder is passed on to AsyncImage and is
        // shown while the image loads.
        AsyncImage(
            model = digitalItem.staticImageUrl,
            contentDescription = stringResource(R.string.digital_item),
            placeholder = debugDrawablePlaceholder(R.drawable.chromecast_default)
        )
        Text(
            text = digitalItem.name,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.labelCaption2PlusPlusPlus.withoutFontPadding()
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.token_shape),
                contentDescription = stringResource(R.string.gold_coin_content_description),
                tint = colorResource(R.color.gold),
                modifier = Modifier.padding(top = 1.dp),
            )
            // The cost uses plain toString with no grouping, so 2647023 is shown as "2647023". The
            // toolbar balance, by contrast, goes through NumberFormat.
            Text(
                text = digitalItem.goldCost.toString(),
                color = colorResource(R.color.primary_dark),
                style = CaffeineTextStyle.labelCaption2PlusPlusPlus.withoutFontPadding()
            )
        }
    }
}

/**
 * Renders the full sheet with six sample items and a balance of 1754. Six items fill exactly two
 * rows of the three-column grid.
 */
@Preview
@Composable
fun PropPickerView_Preview() {
    PreviewCompositionLocalProvider {
        // remember keeps the same list instance across recompositions of the preview. The uiState
        // below captures that list, so it stays the same too.
        val digitalItemList = remember {
            listOf(
                DigitalItem(
                    id = "1",
                    name = "Chromecast",
                    price = 20000,
                    goldCost = 50,
                    goldValue = 50,
                    level = 1,
                    productSku = "propsstacks_5456225begsz",
                    staticImageUrl = "https://assets.example/props/chromecast.png",
                    animatedImageUrl = "https://assets.example/props/chromecast.mp4"
                ),
                DigitalItem(
                    id = "2",
                    name = "Q",
                    price = 2500000,
                    goldCost = 2647023,
                    goldValue = 2846170,
                    level = 3,
                    productSku = "propsstacks_5456249t4fsz",
                    staticImageUrl = "https://assets.example/props/q.png",
                    animatedImageUrl = "https://assets.example/props/q.gif"
                ),
                DigitalItem(
                    id = "3",
                    name = "Cookie The Saber-Toothed Tiger",
                    price = 25000,
                    goldCost = 50,
                    goldValue = 50,
                    level = 1,
                    productSku = "propsstacks_5008677dc3sz",
                    staticImageUrl = "https://assets.example/props/cookie.png",
                    animatedImageUrl = "https://assets.example/props/cookie.mp4"
                ),
                DigitalItem(
                    id = "4",
                    name = "Red Star-Speeder",
                    price = 1153500,
                    goldCost = 1221481,
                    goldValue = 1313680,
                    level = 3,
                    productSku = "propsstacks_5582167v1xsz",
                    staticImageUrl = "https://assets.example/props/red-star-speeder.png",
                    animatedImageUrl = "https://assets.example/props/red-star-speeder.gif"
                ),
                DigitalItem(
                    id = "5",
                    name = "Top Gun Jet",
                    price = 2500000,
                    goldCost = 2647023,
                    goldValue = 2846170,
                    level = 3,
                    productSku = "propsstacks_55821836no9w",
                    staticImageUrl = "https://assets.example/props/top-gun-jet.png",
                    animatedImageUrl = "https://assets.example/props/top-gun-jet.gif"
                ),
                DigitalItem(
                    id = "6",
                    name = "Nose Bleed",
                    price = 5000,
                    goldCost = 50,
                    goldValue = 50,
                    level = 0,
                    productSku = "propsstacks_5456221or9sz",
                    staticImageUrl = "https://assets.example/props/nose-bleed.png",
                    animatedImageUrl = "https://assets.example/props/nose-bleed.mp4"
                )
            )
        }
        val uiState = remember {
            PropPickerUiState(
                broadcasterUsername = "PreviewBroadcaster",
                goldBalance = 1754,
                digitalItemList = digitalItemList,
            )
        }
        // The anonymous NestedScrollConnection relies on the interface's default methods, which
        // consume no scroll. The empty lambdas make taps do nothing in the preview.
        PropPickerView(
            uiState = uiState,
            nestedScrollConnection = object : NestedScrollConnection {},
            propItemClicked = { _ -> },
            buyGoldClick = {}
        )
    }
}

/**
 * Renders a single cell on its own. The modifier supplies the dark background and padding that a
 * cell would otherwise sit on inside PropPickerView's column, so the primary_dark text has a
 * backdrop.
 */
@Preview
@Composable
fun PropsPickerItem_Preview() {
    PreviewCompositionLocalProvider {
        PropPickerItem(
            digitalItem = DigitalItem(
                id = "1",
                name = "Chromecast",
                price = 20000,
                goldCost = 50,
                goldValue = 50,
                level = 1,
                productSku = "propsstacks_5456225begsz",
                staticImageUrl = "https://assets.example/props/chromecast.png",
                animatedImageUrl = "https://assets.example/props/chromecast.mp4"
            ),
            modifier = Modifier
                .background(color = colorResource(R.color.primary_background_dark))
                .padding(8.dp)
        )
    }
}
