// Stand-in for androidx.tv.foundation (not served here): TvLazyRow and TvLazyColumn over Compose foundation's LazyRow and LazyColumn.
package androidx.tv.foundation.lazy.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TvLazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: TvLazyListScope.() -> Unit
) {
    // A plain LazyRow here, as a plain LazyColumn below, so neither has the TV library's
    // pivot-offset scrolling on focus.
    LazyRow(
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement
    ) {
        TvLazyListScopeImpl(this).content()
    }
}

@Composable
fun TvLazyColumn(
    modifier: Modifier = Modifier,
    content: TvLazyListScope.() -> Unit
) {
    LazyColumn(modifier = modifier) {
        TvLazyListScopeImpl(this).content()
    }
}
