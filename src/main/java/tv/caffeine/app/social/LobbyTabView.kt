/*
 * Builds the lobby's Browse list, one LazyColumn item per LobbyV2Section, keyed and typed by the
 * section and drawn by SocialLobbyTabViewItemContent. A snapshotFlow over the list state and a
 * pixel threshold keeps focusedRow holding a section key; ActivitiesContent compares that key with
 * its own section's key to tell its row it has focus. Section parts (hero, title, activity rows)
 * and small adapters that forward taps to the navigator's optional callbacks complete the screen.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.SocialFeedImageItem
import tv.caffeine.app.api.isRemoveItemAllowed
import tv.caffeine.app.ui.model.TabSpec
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.lobbytitle.SeeAllButton
import tv.caffeine.app.ui.CaffeineTabRow
import tv.caffeine.app.ui.Hashtag
import tv.caffeine.app.ui.HeroCard

/**
 * Measured in dp, like the auto play threshold.
 */
private const val FOCUSED_ROW_OFFSET_THRESHOLD = 28

/**
 * The Browse tab's sections, one list item each.
 */
@Composable
fun LobbyTabView(
    sections: List<LobbyV2Section>,
    navigator: SocialActivityNavigator,
    onRemoveItem: (SocialActivity) -> Unit
) {
    val lazyListState = rememberLazyListState()
    val focusedRow = remember { mutableStateOf<String?>(null) }
    // Converts the dp threshold to pixels for the current density; at a density of 2, 28 dp
    // becomes 56 px.
    val offsetThreshold = with(LocalDensity.current) { FOCUSED_ROW_OFFSET_THRESHOLD.dp.toPx() }
    // Keyed on the remembered list state, so collection starts once and lasts with this
    // composition; collectLatest drops work on an older value once a newer one arrives.
    LaunchedEffect(lazyListState) {
        snapshotFlow(LobbyTabViewFocusedRow(focusedRow, lazyListState, offsetThreshold))
            .collectLatest(LobbyTabViewFocusedRowSetter(focusedRow))
    }
    // The remove callback is widened to Any?; the cast throws ClassCastException if anything but a
    // SocialActivity reaches it.
    val itemContent = SocialLobbyTabViewItemContent(sections, navigator, { onRemoveItem(it as SocialActivity) }, focusedRow)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = lazyListState,
        contentPadding = PaddingValues(bottom = 24.dp)
    ) {
        // Keys must be unique across sections, as LazyColumn rejects duplicates, and focusedRow
        // holds this same key, which links a section to its focus state.
        items(
            count = sections.size,
            key = { sections[it].composeLazyListItemKey },
            contentType = { composeLazyListContentType(sections[it]) }
        ) { index ->
            itemContent(this, index)
        }
    }
}

/**
 * Sections of one type share compositions.
 */
fun composeLazyListContentType(section: LobbyV2Section): Any = section.type

/**
 * The key of the first visible item whose top is at most offsetThreshold px above the viewport.
 */
fun LazyListState.focusedSocialActivityRow(offsetThreshold: Int): String? = layoutInfo.visibleItemsInfo
    .find { it.key as? String != null && it.offset >= -offsetThreshold }
    ?.key as? String

/**
 * Tab row with the given horizontal padding.
 */
@Composable
fun LobbyTabRow(
    selectedValue: Int,
    items: List<TabSpec>,
    padding: Dp,
    onTabClicked: (Int) -> Unit
) {
    // Padding is applied by the wrapping Row, so CaffeineTabRow itself receives none.
    Row(modifier = Modifier.padding(horizontal = padding)) {
        CaffeineTabRow(selectedValue, items, onTabClicked)
    }
}

/**
 * Shows the image items as a horizontal row of HeroCards in grid style C, each as wide as that
 * style computes from the available width; a tapped card passes its path to navigateToPath.
 */
@Composable
fun SectionHero(imageItems: List<SocialFeedImageItem>, navigateToPath: (String) -> Unit) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        val itemWidth = GridStyle.C.viewWidth(maxWidth)
        LazyRow(
            modifier = Modifier.padding(vertical = 8.dp),
            contentPadding = GridStyle.C.contentPadding,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(imageItems) { item ->
                HeroCard(item, GridStyle.C, itemWidth, navigateToPath)
            }
        }
    }
}

/**
 * The section's title, with See All when the server has more than it sent.
 */
@Composable
fun SectionTitle(scope: LazyItemScope, section: LobbyV2Section, onSeeAll: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        LobbyV2Title(section.presentation.title)
        // SpaceBetween pushes See All to the far end, and Alignment.Bottom lines the button up
        // with the title's bottom edge.
        if (section.moreAvailable) {
            SeeAllButton(onSeeAll)
        }
    }
}

/**
 * Draws a section's activities as a row in grid style C; removal is offered only when the section
 * allows it, and the row has focus when focusedRow holds this section's list key.
 */
@Composable
fun ActivitiesContent(
    section: LobbyV2Section,
    activities: List<SocialActivity>,
    navigator: SocialActivityNavigator,
    onRemoveItem: (Any?) -> Unit,
    focusedRow: MutableState<String?>
) {
    SocialActivityRow(
        items = activities,
        style = GridStyle.C,
        navigator = navigator,
        onRemoveItem = if (section.isRemoveItemAllowed()) onRemoveItem else null,
        rowHasFocus = focusedRow.value == section.composeLazyListItemKey
    )
}

/**
 * Lays out activities in a LazyRow 8 dp apart, each as wide as the style derives from the
 * available width; a null onRemoveItem is passed unchanged to every SocialActivityView.
 */
@Composable
fun SocialActivityRow(
    items: List<SocialActivity>,
    style: GridStyle,
    navigator: SocialActivityNavigator,
    onRemoveItem: ((SocialActivity) -> Unit)?,
    rowHasFocus: Boolean
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        val itemWidth = style.viewWidth(maxWidth)
        LazyRow(
            contentPadding = style.contentPadding,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Keyed by activityId, so ids must be unique within a row; each item's state then
            // follows its activity when the list changes.
            items(items, key = { it.activityId }) { activity ->
                SocialActivityView(activity, false, itemWidth, style, navigator, onRemoveItem)
            }
        }
    }
}

/**
 * Adapters that turn a tap into a navigator call; every callback is optional, so a tap does
 * nothing when the navigator lacks it.
 */
class HeroNavigation(private val navigator: SocialActivityNavigator) : (String) -> Unit {
    override fun invoke(path: String) { navigator.onHeroTap?.invoke(path) }
}

class ActivitiesTitleNavigation(
    private val navigator: SocialActivityNavigator,
    private val section: LobbyV2Section
) : () -> Unit {
    override fun invoke() { navigator.onSeeAllTap?.invoke(section) }
}

class HashtagsTitleNavigation(
    private val navigator: SocialActivityNavigator,
    private val section: LobbyV2Section
) : () -> Unit {
    override fun invoke() { navigator.onSeeAllTap?.invoke(section) }
}

class HashtagNavigation(private val navigator: SocialActivityNavigator) : (Hashtag) -> Unit {
    override fun invoke(hashtag: Hashtag) { navigator.onHashtagTap?.invoke(hashtag.id) }
}

class UsersTitleNavigation(private val navigator: SocialActivityNavigator) : () -> Unit {
    override fun invoke() { navigator.onSeeAllCreatorsTap?.invoke("") }
}

class UserNavigation(private val navigator: SocialActivityNavigator) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(user: SocialActivityUserProfile) { navigator.onCreatorTap?.invoke(user) }
}
