// Stand-in for androidx.tv.foundation (not served here): TvLazyVerticalGrid and TvGridCells over Compose foundation's LazyVerticalGrid.
package androidx.tv.foundation.lazy.grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

sealed interface TvGridCells {
    class Fixed(val count: Int) : TvGridCells
}

interface TvLazyGridItemScope

interface TvLazyGridScope {
    fun items(count: Int, itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit)
}

private object TvLazyGridItemScopeImpl : TvLazyGridItemScope

private class TvLazyGridScopeImpl(private val scope: LazyGridScope) : TvLazyGridScope {
    override fun items(count: Int, itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit) {
        scope.items(count) { index -> TvLazyGridItemScopeImpl.itemContent(index) }
    }
}

@Composable
fun TvLazyVerticalGrid(
    columns: TvGridCells,
    modifier: Modifier = Modifier,
    content: TvLazyGridScope.() -> Unit
) {
    val cells = when (columns) {
        is TvGridCells.Fixed -> GridCells.Fixed(columns.count)
    }
    // A plain LazyVerticalGrid, so focus moves scroll as in ordinary Compose, without the TV
    // library's pivot-offset scrolling.
    LazyVerticalGrid(columns = cells, modifier = modifier) {
        TvLazyGridScopeImpl(this).content()
    }
}
