/*
 * Shows the followed-lobby filter bar in one of two forms: a full-width view-profile button when a
 * creator is selected, or a horizontally scrolling row of filter pills. The caller passes in the
 * selected filter type, and this code compares it against each pill to pick the pill's state.
 * Clicks go back to the caller through the two callbacks, so the caller owns the selection and
 * must recompose with the new value.
 */
package tv.caffeine.app.lobby

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PillSize
import tv.caffeine.app.ui.PillState
import tv.caffeine.app.ui.HashtagCellHeavy
import tv.caffeine.app.ui.pillHeight
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun FollowedFilterPillRowView(
    selectedPillType: FollowedFilterType,
    isCreatorSelected: Boolean,
    isContinueWatchingEnabled: Boolean,
    onFilterClicked: (FollowedFilterType) -> Unit,
    onViewProfileClicked: () -> Unit
) {
    Box(
        modifier = Modifier.padding(bottom = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // In creator mode the pill row is not composed at all, so onFilterClicked can only fire
        // while no creator is selected.
        if (isCreatorSelected) {
            ViewProfileButton { onViewProfileClicked() }
        } else {
            val carouselState = rememberLazyListState()
            // The list is rebuilt on each recomposition in a fixed order: ALL_VIDEOS, then LIVE,
            // then CONTINUE_WATCHING appended last only when enabled, giving two or three pills.
            val list = mutableListOf<FollowedFilterType>(FollowedFilterType.ALL_VIDEOS, FollowedFilterType.LIVE)
            if (isContinueWatchingEnabled) {
                list.add(FollowedFilterType.CONTINUE_WATCHING)
            }
            // The 24dp start padding matches the 24dp horizontal inset of the profile button, so
            // both forms line up at the left edge.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .scrollable(
                        state = rememberScrollState(),
                        orientation = Orientation.Horizontal
                    ),
                state = carouselState,
                contentPadding = PaddingValues(start = 24.dp),
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(list.size) { index ->
                    val contentType = list[index]
                    val label = stringResource(contentType.labelRes)
                    // Selection is found by equality with each list entry, so if selectedPillType
                    // is CONTINUE_WATCHING while that pill is disabled, no pill shows as selected.
                    val state = if (selectedPillType == contentType) {
                        PillState.SELECTED
                    } else {
                        PillState.NORMAL
                    }
                    val size = PillSize.SMALL
                    val isLive = contentType.isLive
                    HashtagCellHeavy(label, state, size , isLive, Modifier.clickable { onFilterClicked(contentType) })
                }
            }
        }
    }
}

@Composable
private fun ViewProfileButton(onClicked: () -> Unit) {
    val pillSize = PillSize.SMALL
    // Modifier order matters here: the outer 24dp padding comes before background, so the coloured
    // pill is inset from the edges. The 12dp padding and the clickable come after it, so they
    // apply inside the coloured area.
    Box(modifier = Modifier
        .height(pillSize.pillHeight())
        .padding(horizontal = 24.dp)
        .fillMaxWidth()
        .background(
            colorResource(R.color.accent_d_dark),
            RoundedCornerShape((pillSize.pillHeight().value / 2).dp)
        )
        .padding(horizontal = 12.dp)
        .clickable(onClick = onClicked),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            stringResource(R.string.followed_filter_pill_view_profile).uppercase(),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.labelCaption2PlusPlusPlus
        )
    }
}

@Preview
@Composable
fun FollowedFilterPillRowView_Preview() {
    PreviewCompositionLocalProvider {
        // With continue watching disabled, the preview shows two pills, with All Videos selected.
        FollowedFilterPillRowView(
            selectedPillType = FollowedFilterType.ALL_VIDEOS,
            isCreatorSelected = false,
            isContinueWatchingEnabled = false,
            onFilterClicked = {},
            onViewProfileClicked = {}
        )
    }
}
