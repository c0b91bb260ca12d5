/*
 * Lays out hashtags as small tappable filter pills in two rows that scroll sideways together, and
 * previews this with sample tags. HashtagPickerListView splits the input by index parity, then
 * draws each half as a Row inside one Column. Each pill passes its Hashtag to onTap.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * The split is remembered with promoCardList as its key, so it is rebuilt only when that list
 * changes. With five tags, indices 0, 2 and 4 form the top row and 1 and 3 the bottom. An empty
 * list gives two empty rows.
 */
@Composable
fun HashtagPickerListView(promoCardList: List<Hashtag>, onTap: (Hashtag) -> Unit) {
    // Split the hashtags into two rows: even positions first, odd positions second
    val list = remember(promoCardList) {listOf(
        promoCardList.filterIndexed { index, _ -> index % 2 == 0 },
        promoCardList.filterIndexed { index, _ -> index % 2 == 1 },)
    }
        // Scrolling is set on the Column, not on each Row, so both rows move as one. The
        // remembered ScrollState starts at offset 0 and keeps its position across recompositions.
        Column(
            Modifier
                .horizontalScroll(remember { ScrollState(0) })
                .padding(start = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            list.forEach { hashtagRowList ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    hashtagRowList.forEach { hashtag ->
                        FilterPill( size = PillSize.SMALL, state = PillState.NORMAL, type = PillType.Title(
                            hashtag.text
                        ), modifier = Modifier.padding(vertical = 8.dp)
                                                                               .clickable { onTap(hashtag) })
                    }

                }
            }
        }
}

@Preview
@Composable
fun HashtagPickerListView_Preview() {

    PreviewCompositionLocalProvider {
        // Five tags fill both rows in the preview.
        HashtagPickerListView(
            promoCardList = listOf("battlerap", "music", "gaming", "sports", "comedy").map { Hashtag(it, "#$it") },
            onTap = {}
        )
    }
}
