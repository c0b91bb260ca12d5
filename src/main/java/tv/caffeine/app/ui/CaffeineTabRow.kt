/*
 * Draws a horizontally scrollable tab row whose selection indicator slides and resizes to sit
 * centered under the selected tab, plus previews of several badge combinations. CaffeineTabRow
 * keeps one Dp per tab in a remembered state list and passes it to every CaffeineTab. The
 * indicator reads the selected entry and hands it, with the tab's position, to
 * customTabIndicatorOffset. That modifier animates both the width and the left offset, and the
 * badge chooses the indicator color.
 */
package tv.caffeine.app.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.model.TabBadge
import tv.caffeine.app.ui.model.TabSpec

/**
 * Only SUBSCRIPTION gets a transparent color, so the gradient background set in
 * customTabIndicatorOffset is not covered by a solid fill. The other three badges get solid white.
 */
private fun indicatorColor(badge: TabBadge): Color {
    return when (badge) {
        TabBadge.LIVE, TabBadge.VOD, TabBadge.NONE -> Color.White
        TabBadge.SUBSCRIPTION -> Color.Transparent
    }
}

/**
 * selectedTabIndex must be a valid index into tabs and into the remembered width list, or the
 * indicator lambda throws.
 */
@Composable
fun CaffeineTabRow(
    selectedTabIndex: Int,
    tabs: List<TabSpec>,
    onTitleTap: (Int) -> Unit
) {
    // Remembered with no key, so the list is sized from the first tabs list only. Later
    // recompositions with a different tab count keep the old size.
    val tabWidths = remember {
        val widthsArray = mutableStateListOf<Dp>()
        repeat(tabs.size) { widthsArray.add(0.dp) }
        widthsArray
    }

    // Transparent background and content colors, zero edge padding and an empty divider leave only
    // the indicator and the tabs visible.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        backgroundColor = Color.Transparent,
        contentColor = Color.Transparent,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.customTabIndicatorOffset(tabPositions[selectedTabIndex], tabWidths[selectedTabIndex]),
                color = indicatorColor(tabs[selectedTabIndex].badge)
            )
        },
        divider = { }
    ) {
        // Each tab receives its index and the shared width list, so entries line up with tab
        // order.
        tabs.forEachIndexed { index, tabSpec ->
            CaffeineTab(selectedTabIndex, tabSpec, index, tabWidths, onTitleTap)
        }
    }
}

/**
 * Both values animate over 250 ms, so switching tabs glides the indicator instead of jumping.
 */
fun Modifier.customTabIndicatorOffset(
    currentTabPosition: TabPosition,
    tabWidth: Dp
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "customTabIndicatorOffset"
        value = currentTabPosition
    }
) {
    val currentTabWidth: Dp by animateDpAsState(
        targetValue = tabWidth,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "currentTabWidth"
    )
    // Centers the indicator of the given width under the tab
    val indicatorOffset: Dp by animateDpAsState(
        targetValue = (currentTabPosition.left + currentTabPosition.right - tabWidth) / 2,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "indicatorOffset"
    )
    // fillMaxWidth followed by wrapContentSize(BottomStart) anchors the narrower indicator at the
    // bottom-left of the row's full width, so the x offset is measured from the row's start.
    this
        .fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(currentTabWidth)
        .background(brush = Brush.verticalGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value))
}

@Preview
@Composable
fun CaffeineTabRowWithLiveBadge_Preview() {
    CaffeineTabRow(
        1,
        listOf(
            TabSpec(stringResource(R.string.following_uppercase), TabBadge.LIVE),
            TabSpec(stringResource(R.string.browse_uppercase), TabBadge.VOD)
        )
    ) { }
}

@Preview
@Composable
fun CaffeineTabRowWithVodBadge_Preview() {
    CaffeineTabRow(
        1,
        listOf(
            TabSpec(stringResource(R.string.following_uppercase), TabBadge.VOD),
            TabSpec(stringResource(R.string.browse_uppercase), TabBadge.NONE)
        )
    ) { }
}

@Preview
@Composable
fun CaffeineTabRowWithoutBadge_Preview() {
    CaffeineTabRow(
        0,
        listOf(
            TabSpec(stringResource(R.string.following_uppercase), TabBadge.NONE),
            TabSpec(stringResource(R.string.browse_uppercase), TabBadge.NONE)
        )
    ) { }
}

@Preview
@Composable
fun CaffeineTabRowWithIcon_Preview() {
    // The selected second tab has the SUBSCRIPTION badge, which shows the transparent indicator
    // color over the gradient.
    CaffeineTabRow(
        1,
        listOf(
            TabSpec(stringResource(R.string.videos_uppercase), TabBadge.NONE),
            TabSpec(stringResource(R.string.exclusives_uppercase), TabBadge.SUBSCRIPTION)
        )
    ) { }
}
