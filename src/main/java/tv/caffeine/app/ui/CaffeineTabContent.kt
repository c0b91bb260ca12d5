/*
 * Draws the label of one tab in a tab row and reports its measured width back to the caller.
 * CaffeineTabContent chooses one of three layouts from the tab's badge: title plus a coloured dot
 * for LIVE and VOD, plain title for NONE, and a gradient-tinted icon plus title for SUBSCRIPTION.
 * Each layout writes its width in Dp into the shared SnapshotStateList at the tab's index, so that
 * list must already hold an entry at that index before composition. Because the list is snapshot
 * state, each write notifies any composable that reads it.
 */
package tv.caffeine.app.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.model.TabBadge
import tv.caffeine.app.ui.model.TabSpec

/**
 * The selected flag is only passed to the SUBSCRIPTION layout; LIVE, VOD and NONE tabs look the
 * same whether selected or not.
 */
@Composable
fun CaffeineTabContent(
    tab: TabSpec,
    tabWidths: SnapshotStateList<Dp>,
    index: Int,
    selected: Boolean
) {
    val density = LocalDensity.current
    // The box takes the full height the parent allows while its width follows the content, and
    // BottomCenter alignment keeps every label on the bottom edge.
    val modifier = Modifier
        .fillMaxHeight()
        .wrapContentWidth()
        .padding(vertical = 4.dp)

    Box(modifier = modifier, contentAlignment = Alignment.BottomCenter) {
        when (tab.badge) {
            TabBadge.LIVE, TabBadge.VOD -> CaffeineTabWithBadge(density, tab, tabWidths, index)
            TabBadge.NONE -> CaffeineDefaultTab(density, tab, tabWidths, index)
            TabBadge.SUBSCRIPTION -> CaffeineTabLeadingIcon(density, tab, tabWidths, index, selected)
        }
    }
}

@Composable
fun CaffeineBadge(color: Color, modifier: Modifier = Modifier, radius: Dp = 3.dp) {
    val shape = RoundedCornerShape(radius)
    // With no size from the caller, the minimum size of radius * 2 gives a 6x6dp box with 3dp
    // corners, which is a full circle. A wider modifier stretches it into a pill.
    val pillDimenLimitedMod = modifier.defaultMinSize(minWidth = radius * 2, minHeight = radius * 2)
    Box(modifier = pillDimenLimitedMod.background(color, shape).clip(shape))
}

/**
 * Both branches build the same style, a horizontal gradient brush across the title text. The
 * unselected subscription path passes the same colour twice, so the gradient still gets two
 * colours.
 */
private fun textStyle(badge: TabBadge, iconColors: List<Color>): TextStyle {
    return when (badge) {
        TabBadge.LIVE, TabBadge.VOD, TabBadge.NONE -> CaffeineTextStyle.labelCaption2PlusPlusPlus.copy(
            brush = Brush.horizontalGradient(iconColors)
        )
        TabBadge.SUBSCRIPTION -> CaffeineTextStyle.labelCaption2PlusPlusPlus.copy(
            brush = Brush.horizontalGradient(iconColors)
        )
    }
}

@Composable
private fun BoxScope.CaffeineTabWithBadge(
    density: Density,
    tab: TabSpec,
    tabWidths: SnapshotStateList<Dp>,
    index: Int
) {
    val modifier = Modifier.align(Alignment.BottomStart)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The recorded width is the text layout only, without the 10dp start padding or the badge.
        // For example, a 40px-wide title at density 2 stores 20dp. Keying remember on tabWidths,
        // index and density reuses the same callback across recompositions until one of them
        // changes.
        Text(
            tab.title,
            modifier = Modifier.padding(start = 10.dp),
            style = CaffeineTextStyle.labelCaption2PlusPlusPlus,
            onTextLayout = remember(tabWidths, index, density) {
                { result: TextLayoutResult -> tabWidths[index] = with(density) { result.size.width.toDp() } }
            },
        )
        // badgeColor is a colour resource id, resolved here for the current configuration.
        CaffeineBadge(colorResource(tab.badgeColor), modifier = Modifier.padding(start = 4.dp, top = 1.dp))
    }
}

@Composable
private fun BoxScope.CaffeineDefaultTab(
    density: Density,
    tab: TabSpec,
    tabWidths: SnapshotStateList<Dp>,
    index: Int,
    modifier: Modifier = Modifier
) {
    // The alignment goes on the Row, while the caller's modifier parameter is applied to the Text
    // inside it.
    val modifierAligned = Modifier.align(Alignment.BottomCenter)
    Row(
        modifier = modifierAligned,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            tab.title,
            style = CaffeineTextStyle.labelCaption2PlusPlusPlus,
            onTextLayout = remember(tabWidths, index, density) {
                { result: TextLayoutResult -> tabWidths[index] = with(density) { result.size.width.toDp() } }
            },
            modifier = modifier,
        )
    }
}

@Composable
private fun BoxScope.CaffeineTabLeadingIcon(
    density: Density,
    tab: TabSpec,
    tabWidths: SnapshotStateList<Dp>,
    index: Int,
    canFocus: Boolean
) {
    // canFocus carries the selected flag from CaffeineTabContent. The same colour list drives both
    // the icon tint and the title gradient, so the two always match.
    val iconColors = if (canFocus) {
        tab.iconColors
    } else {
        listOf(CaffeineColor.tertiary, CaffeineColor.tertiary)
    }
    // Unlike the other layouts, this measures the whole Row from its placed coordinates. The
    // stored width therefore includes the icon, its 8dp end padding and the title. It is rewritten
    // each time the Row is positioned.
    val modifier = Modifier.align(Alignment.BottomCenter).onGloballyPositioned(remember(index, tabWidths, density) {
        { size: LayoutCoordinates -> tabWidths[index] = with(density) { size.size.width.toDp() } }
    })
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (canFocus) {
            // A selected tab gets a gradient multiplied over the icon, while an unselected tab
            // gets a flat tertiary tint.
            leadingIconSelected(tab.iconDrawable, tab.iconColors)
        } else {
            leadingIconUnselected(tab.iconDrawable, CaffeineColor.tertiary)
        }
        Text(
            tab.title,
            style = textStyle(tab.badge, iconColors)
        )
    }
}

@Composable
private fun leadingIconSelected(@DrawableRes iconId: Int, iconColors: List<Color>) {
    Image(
        painter = painterResource(id = iconId),
        contentDescription = "",
        modifier = Modifier
            .padding(end = 8.dp)
            .drawWithCache {
                // drawWithCache builds the brush once and keeps it until the cache is invalidated,
                // for example by a size change, rather than on every frame.
                val gradient = Brush.horizontalGradient(iconColors)
                onDrawWithContent {
                    // The content must be drawn first so the gradient blends over the icon's
                    // pixels. Reversing the order would paint the icon over the gradient.
                    drawContent()

                    // Multiply the gradient over the icon to tint it
                    drawRect(gradient, blendMode = BlendMode.Multiply)
                }
            }
    )
}

@Composable
private fun leadingIconUnselected(@DrawableRes iconId: Int, iconColor: Color) {
    // ColorFilter.tint replaces the icon's own colours with the single given colour.
    Image(
        painter = painterResource(id = iconId),
        contentDescription = "",
        modifier = Modifier
            .padding(end = 8.dp),
        colorFilter = ColorFilter.tint(iconColor)
    )
}

@Preview(showBackground = true)
@Composable
fun CaffeineTabContentWithoutBadge_Preview() {
    val tabs = listOf(
        TabSpec(
            stringResource(R.string.following_uppercase),
            TabBadge.NONE
        ),
    )
    // The single 0.dp entry makes index 0 valid for the width write performed by the tab layouts.
    val tabWidths = remember { mutableStateListOf(0.dp) }
    CaffeineTabContent(tabs.first(), tabWidths, 0, true)
}

@Preview(showBackground = true)
@Composable
fun CaffeineTabContentWithVodBadge_Preview() {
    val tabs = listOf(
        TabSpec(
            stringResource(R.string.following_uppercase),
            TabBadge.VOD
        ),
    )
    val tabWidths = remember { mutableStateListOf(0.dp) }
    CaffeineTabContent(tabs.first(), tabWidths, 0, true)
}

@Preview(showBackground = true)
@Composable
fun CaffeineTabContentWithLiveBadge_Preview() {
    val tabs = listOf(
        TabSpec(
            stringResource(R.string.following_uppercase),
            TabBadge.LIVE
        ),
    )
    val tabWidths = remember { mutableStateListOf(0.dp) }
    CaffeineTabContent(tabs.first(), tabWidths, 0, true)
}

@Preview(showBackground = true)
@Composable
fun CaffeineTabContentWithCrownBadge_Preview() {
    val tabs = listOf(
        TabSpec(
            stringResource(R.string.exclusives_uppercase),
            TabBadge.SUBSCRIPTION
        ),
    )
    val tabWidths = remember { mutableStateListOf(0.dp) }
    CaffeineTabContent(tabs.first(), tabWidths, 0, true)
}
