/*
 * Draws one tab of a tab row by wrapping the Material Tab and passing the title, badge, width list
 * and selection to CaffeineTabContent. A tab counts as selected by comparing the row's selected
 * index with its own index. Taps are reported back as this tab's index. The four previews each
 * render a single selected tab at index 0 with a different badge, a one-entry width list and a tap
 * handler that does nothing.
 */
package tv.caffeine.app.ui

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.model.TabBadge
import tv.caffeine.app.ui.model.TabSpec

/**
 * tabWidths and index go unchanged to CaffeineTabContent, so a caller can share one width list
 * across all tabs of a row.
 */
@Composable
fun CaffeineTab(
    state: Int,
    tab: TabSpec,
    index: Int,
    tabWidths: SnapshotStateList<Dp>,
    onTitleTap: (Int) -> Unit
) {
    // Each tab works this out on its own: with state 2, only the tab at index 2 is selected, and
    // every other tab shows the unselected colour.
    val isSelected = state == index
    val selectedContentColor = colorResource(id = R.color.primary_dark)
    val unselectedContentColor = colorResource(id = R.color.tertiary_dark)
    // The click lambda is remembered with index and onTitleTap as keys, so recompositions with the
    // same pair reuse one instance. A tap always reports this tab's index, not the current state.
    Tab(
        selected = isSelected,
        onClick = remember(index, onTitleTap) { { onTitleTap(index) } },
        selectedContentColor = selectedContentColor,
        unselectedContentColor = unselectedContentColor,
        text = {
            CaffeineTabContent(tab = tab, tabWidths = tabWidths, index = index, selected = isSelected)
        }
    )
}

@Preview
@Composable
fun CaffeineTab_Preview() {
    val selectedIndex = 0
    val tab =  TabSpec(
        title = stringResource(id = R.string.following_uppercase),
        badge = TabBadge.NONE
    )
    // A one-entry list starting at 0.dp, matching index 0. It is remembered so the preview keeps
    // the same list across recompositions.
    val tabWidths = remember { mutableStateListOf(0.dp) }

    CaffeineTab(state = selectedIndex, index = 0, tab = tab, tabWidths = tabWidths) {
    }
}

@Preview
@Composable
fun CaffeineTabLiveBadge_Preview() {
    val selectedIndex = 0
    val tab =  TabSpec(
        title = stringResource(id = R.string.following_uppercase),
        badge = TabBadge.LIVE
    )
    val tabWidths = remember { mutableStateListOf(0.dp) }

    CaffeineTab(state = selectedIndex, index = 0, tab = tab, tabWidths = tabWidths) {
    }
}

@Preview
@Composable
fun CaffeineTabVodBadge_Preview() {
    val selectedIndex = 0
    val tab =  TabSpec(
        title = stringResource(id = R.string.following_uppercase),
        badge = TabBadge.VOD
    )
    val tabWidths = remember { mutableStateListOf(0.dp) }

    CaffeineTab(state = selectedIndex, index = 0, tab = tab, tabWidths = tabWidths) {
    }
}

@Preview
@Composable
fun CaffeineTabIconBadge_Preview() {
    val selectedIndex = 0
    val tab =  TabSpec(
        title = stringResource(id = R.string.exclusives_uppercase),
        badge = TabBadge.SUBSCRIPTION
    )
    val tabWidths = remember { mutableStateListOf(0.dp) }

    CaffeineTab(state = selectedIndex, index = 0, tab = tab, tabWidths = tabWidths) {
    }
}
