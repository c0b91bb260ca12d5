/*
 * Draws one row of a paged video list: the video card, with a menu pinned to its top-right corner
 * offering hide and delete. Choosing an item only stores that row's activity in confirmHide or
 * confirmDelete. Whatever reads those states handles the confirmation and the action.
 */
package tv.caffeine.app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.ContextMenuItem
import tv.caffeine.app.ui.MoreActionsMenu
import tv.caffeine.app.vod.ContentItemView

internal class ManageVideosItemContent(
    private val lazyPagingItems: LazyPagingItems<SocialActivity>,
    private val hiddenVideos: MutableState<List<SocialActivity>>,
    private val openActivity: (SocialActivity) -> Unit,
    private val confirmHide: MutableState<SocialActivity?>,
    private val confirmDelete: MutableState<SocialActivity?>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Reading by index tells the paging list that this position was accessed. It can return
        // null while the item is still a placeholder, and such a row draws nothing.
        val activity = lazyPagingItems[index]
        if (activity != null) {
            // Videos hidden during this session are skipped until the list reloads
            if (!hiddenVideos.value.contains(activity)) {
                Box(modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 12.dp), contentAlignment = Alignment.TopStart,) {
                    ContentItemView(activity, true, openActivity)
                    // Each click lambda is remembered per activity. It survives recomposition but
                    // is rebuilt when the row shows a different activity.
                    MoreActionsMenu(listOf(ContextMenuItem(title = stringResource(id = R.string.hide_video,), onClick = remember(activity,) { { confirmHide.value = activity } },), ContextMenuItem(title = stringResource(id = R.string.delete_video,), onClick = remember(activity,) { { confirmDelete.value = activity } },),), modifier = Modifier.align(alignment = Alignment.TopEnd,),)
                }
            }
        }
    }
}
