package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

// Pager with three hashtag pills, none selected initially
internal val contentPillPagerViewLambda10: @Composable () -> Unit = {
    val pillList = listOf("Pill 0", "Pill 1", "Pill 2")
    ContentPillPagerView(
        pillList.size,
        0,
        { index: Int, selected: Boolean ->
            FilterPill(
                PillSize.SMALL,
                if (selected) PillState.SELECTED else PillState.NORMAL,
                PillType.Hashtag(pillList[index])
            )
        },
        { _: Int -> }
    )
}
