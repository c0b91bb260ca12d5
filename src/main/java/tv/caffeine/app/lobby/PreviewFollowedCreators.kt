/*
 * Sample followed creators for Compose previews. The paged form wraps the whole test list in one
 * fixed page and must be read from a composable. The live form keeps only the first entry.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.util.PreviewData

/**
 * Sample followed creators for the lobby previews.
 */
val PreviewFollowedCreators: LazyPagingItems<SocialActivityUserProfile>
    @Composable get() = flowOf(PagingData.from(PreviewData.userTestDataList)).collectAsLazyPagingItems()

val PreviewLiveFollowedCreators: List<SocialActivityUserProfile>
    get() = PreviewData.userTestDataList.take(1)
