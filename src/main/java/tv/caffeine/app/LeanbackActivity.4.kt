package tv.caffeine.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import androidx.tv.foundation.lazy.list.TvLazyRow
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.LobbyV2SectionType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.LobbyTitle
import tv.caffeine.app.social.LobbyV2Title
import tv.caffeine.app.social.Loader
import tv.caffeine.app.ui.CaffeineTextStyle

// Shows a lobby section's title (for image and activity sections), then its content by section type.
@Composable
internal fun LeanbackLobbyRow(
    lobbySection: LobbyV2Section,
    openActivity : (activity : SocialActivity) -> Unit,
    seeAll : (LobbyV2Section) -> Unit,
    navigateToPath: (String) -> Unit,
) {
    // Only image and activity sections with a non-blank title get a header; other section types
    // never show one.
    if (lobbySection.presentation.title.text.isNotBlank() &&
        lobbySection.type in arrayOf(
            LobbyV2SectionType.image_items,
            LobbyV2SectionType.activities
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            LobbyV2Title(
                lobbySection.presentation.title,
            )
        }
    }
    when (lobbySection.type) {
        LobbyV2SectionType.activities -> {
            // A null activity list renders an empty row instead of failing.
            val items = lobbySection.activities ?: emptyList()
            TvLazyRow(
                contentPadding = PaddingValues(horizontal = 8.dp),
            ) {
                // Each item gets the whole list plus its index rather than a single activity.
                items(items.size) { index ->
                    LeanbackLobbyRowItem(
                        items = items,
                        openActivity = openActivity,
                        index = index
                    )
                }
            }
        }
        LobbyV2SectionType.image_items -> {
            LeanbackHeroCards(lobbySection.imageItems ?: emptyList(), navigateToPath)
        }
        // Users and items sections render nothing here, not even a title.
        LobbyV2SectionType.users -> {
        }
        LobbyV2SectionType.items -> {
        }
        else -> Unit
    }
}

// Shows a paged grid of activities under a title, with a loader while the first page loads.
@Composable
internal fun LeanbackFeedView(
	title: String,
	socialActivityListFlow: Flow<PagingData<SocialActivity>>,
    openActivity : (activity : SocialActivity) -> Unit,
) {
	val socialActivities = socialActivityListFlow.collectAsLazyPagingItems()
	
	Column(
        modifier = Modifier.fillMaxSize(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	){
		LobbyTitle(title, CaffeineTextStyle.title1MedPlus)
		
		Box(
            modifier = Modifier.fillMaxSize(),
			contentAlignment = Alignment.Center
		) {
			// The loader shows only during a refresh, not while later pages append. Because the
			// grid comes after it in the Box, the grid draws on top, so the centered loader stays
			// visible only while the grid has nothing to cover it.
			if (socialActivities.loadState.refresh is LoadState.Loading) {
				Loader()
			}
			
			// The grid always has three columns, whatever the screen width.
			TvLazyVerticalGrid(columns = TvGridCells.Fixed(3)) {
				items(socialActivities.itemCount) { index ->
					LeanbackFeedItem(
                        socialActivityList = socialActivities,
                        openActivity = openActivity,
                        index = index
                    )
				}
			}
		}
	}
}
