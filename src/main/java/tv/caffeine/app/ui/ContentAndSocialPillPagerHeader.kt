/*
 * Lazy-list item that shows a pill pager, forwarding the pill count, start index, per-pill
 * composable and page-change callback unchanged.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class ContentAndSocialPillPagerHeader(
    private val pillCount: Int,
    private val pillStartIndex: Int,
    private val pillView: @Composable ((index: Int, isSelected: Boolean) -> Unit),
    private val onPageChanged: (Int) -> Unit,
) : @Composable LazyItemScope.()->Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        ContentPillPagerView(
            pillCount = pillCount,
            pillStartIndex = pillStartIndex,
            pillView = pillView,
            onPageChanged = onPageChanged
        )
    }

}
