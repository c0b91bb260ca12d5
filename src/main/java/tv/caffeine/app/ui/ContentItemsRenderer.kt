/*
 * Draws one paged social activity per lazy-list index inside a padded box and passes clicks to a
 * handler that reports the activity's overall list position. On the creator tab that position is
 * offset and a subtitle is shown.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.vod.ContentItemView

private class ContentItemsRenderer(
    private val lazyContentItemList: LazyPagingItems<SocialActivity>,
    private val isCreatorTab: Boolean,
    private val liveAndUpcoming: State<List<SocialActivity>>,
    private val onActivityClicked: (SocialActivity, Int) -> Unit,
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val activity = lazyContentItemList[index]
        // Paging yields null for entries not yet loaded; those draw nothing.
        if (activity != null) {
            // On the creator tab the paged items follow the live and upcoming entries
            val overallIndex = if (isCreatorTab) {
                // Example: index 2 with three live or upcoming entries reports 5.
                index + liveAndUpcoming.value.size
            } else {
                index
            }

            val itemViewModifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 12.dp)
            Box(modifier = itemViewModifier) {
                // Rebuilt only when the callback, activity or position changes, so the view keeps
                // the same click handler across recompositions.
                val onClick = remember(onActivityClicked, activity, overallIndex) {
                    OverallActivityClickHandler(onActivityClicked, activity, overallIndex)
                }
                ContentItemView(
                    socialActivity = activity,
                    showSubTitle = isCreatorTab,
                    onIntent = onClick
                )
            }
        }
    }
}
