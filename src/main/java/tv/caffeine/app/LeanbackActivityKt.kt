/*
 * Builds the TV screens for a lobby of sections, a paged feed of followed activities and a casting
 * overlay, and maps an activity to its analytics screen context. Both list screens put
 * LeanbackTopBar first in a full-size column and pass it the same sign-in and tab callbacks. The
 * only top-bar argument that differs is the index: 0 in the feed and 1 in the lobby. Item
 * rendering is handed to composable factories that receive the whole list or paging object plus an
 * index. The casting view stacks the activity image, a scrim with the device name and a cast
 * button in one Box.
 */
package tv.caffeine.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.material3.Text
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.getCanonicalPath
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.social.Loader
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityImageView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.HexColor

private val exoPlayerTransportControlIds = arrayOf(
    R.id.exo_play_pause,
    R.id.exo_progress,
    R.id.exo_progress_placeholder,
    R.id.exo_settings,
    R.id.exo_time
)

// Analytics context of an activity: its kind and the path it is shown under.
fun SocialActivity.screenViewContext(): ScreenViewContext {
    // The three-way mapping is vod to "vod", upcoming to "upcoming", and live or null to "stage".
    val type = when (activityType) {
        SocialActivityType.vod -> "vod"
        SocialActivityType.upcoming -> "upcoming"
        // A missing activity type is reported as a stage, the same as live.
        SocialActivityType.live, null -> "stage"
    }
    // Recorded or scheduled activities use their canonical path, while live ones use the owner's
    // lowercased username as a path, so username "SomeUser" gives "/someuser".
    val ref = when (activityType) {
        SocialActivityType.vod, SocialActivityType.upcoming -> getCanonicalPath()
        SocialActivityType.live, null -> "/${user.username.lowercase()}"
    }
    return ScreenViewContext(type, ref)
}

/**
 * Renders the sectioned lobby under the top bar; a null list means the data is not loaded yet and
 * shows a centered loader, while an empty list shows the top bar over an empty column.
 */
@Composable
fun LeanbackLobby(
    list: List<LobbyV2Section>?,
    profile: State<UserProfile?>,
    openActivity: (SocialActivity) -> Unit,
    seeAll: (LobbyV2Section) -> Unit,
    navigateToPath: (path: String) -> Unit,
    signIn: () -> Unit,
    openFollowingTab: () -> Unit,
    openBrowseTab: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        LeanbackTopBar(profile, 1, signIn, openFollowingTab, openBrowseTab)
        if (list == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Loader()
            }
        } else {
            // Each row is built by calling the factory's returned lambda with this item scope and
            // the index.
            TvLazyColumn {
                // Each section gives its LeanbackLobbyRow (title and content), in list order.
                items(list.size) { i ->
                    LeanbackLobbyItemContent(list, openActivity, seeAll, navigateToPath)(this, i)
                }
            }
        }
    }
}

// Builds the feed column with its top bar, a loader while the first page loads, and a three-column grid of activities.
@Composable
fun LeanbackFollowingFeed(socialActivityListFlow: Flow<PagingData<SocialActivity>>, profile: State<UserProfile?>, openActivity: (SocialActivity) -> Unit, signIn: () -> Unit, openFollowingTab: () -> Unit, openBrowseTab: () -> Unit) {
    // Collects the paging flow within this composition, so itemCount grows as pages arrive and
    // later items trigger loading of more pages.
    val lazyPagingItems = socialActivityListFlow.collectAsLazyPagingItems()
    Column(Modifier.fillMaxSize()) {
        LeanbackTopBar(profile, 0, signIn, openFollowingTab, openBrowseTab)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The loader shows only during a refresh (first load or full reload), not while
            // appending further pages; the grid is declared after it in the same Box, so it draws
            // on top of the loader.
            if (lazyPagingItems.loadState.refresh is LoadState.Loading) {
                Loader()
            }
            // Fixed three columns; each cell passes the whole paging object and its index to the
            // item factory.
            TvLazyVerticalGrid(columns = TvGridCells.Fixed(3)) {
                items(lazyPagingItems.itemCount) {
                    LeanbackFollowingFeedItem(lazyPagingItems, openActivity)(this, it)
                }
            }
        }
    }
}

/**
 * Shows the activity's image at full screen width behind a scrim saying where playback is casting,
 * with a cast button in the top-end corner.
 */
@Composable
internal fun CurrentlyCastingView(activity: SocialActivity, castingDeviceName: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val screenWidthDp = LocalConfiguration.current.screenWidthDp.dp
        // Height keeps a 16:9 ratio from the screen width, e.g. 960dp wide gives 540dp tall.
        val screenHeightDp = 9.dp * screenWidthDp.value / 16f
        SocialActivityImageView(
            activity,
            DpSize(screenWidthDp, screenHeightDp),
            GridStyle.Two
        )
        // Declared after the image in the Box, so this scrim column covers it.
        Column(
            modifier = Modifier.background(
                brush = Brush.radialGradient(
                    colors = listOf(
                        HexColor.scrimMedium,
                        HexColor.scrimHeavy
                    )
                )
            ).fillMaxSize().clickable(
                // Consumes clicks on the overlay
                onClick = {}
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Playing on",
                color = CaffeineColor.primary,
                textAlign = TextAlign.Center,
                style = CaffeineTextStyle.subheadMinus
            )
            Text(
                text = castingDeviceName.uppercase(),
                color = CaffeineColor.primary,
                textAlign = TextAlign.Center,
                style = CaffeineTextStyle.bodyPlusPlusPlus
            )
        }
        val context = LocalContext.current
        // Keyed on context so the same button view survives recompositions and is only rebuilt
        // when the context changes.
        val mediaRouteButton = remember(context) { MediaRouteButton(context) }
        // Setup runs once per button instance, after composition, not on every recomposition.
        LaunchedEffect(mediaRouteButton) {
            CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
        }
        // The factory hands over the remembered button rather than creating one; as the last child
        // it sits above the click-consuming scrim, so taps in its corner still reach it.
        AndroidView(
            factory = { mediaRouteButton },
            modifier = Modifier.align(Alignment.TopEnd)
        )
    }
}
