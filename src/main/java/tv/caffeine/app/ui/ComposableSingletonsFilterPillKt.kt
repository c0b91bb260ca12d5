/*
 * Holds one composable lambda that lays out a preview gallery of pill variants: a padded column of
 * Title headings, each followed by rows at one PillSize.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tv.caffeine.app.design.Title
import tv.caffeine.app.util.PreviewData

object ComposableSingletonsFilterPillKt {
  internal var lambda_1: @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(
          all = 8.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
      ) {
      Title("Lobby Cards")
      HashtagLobbyCardsPillRow()
      Title("Extra Small Size")
      PillRow(PillSize.EXTRA_SMALL, PillType.Title("Comments"))
      PillRow(PillSize.EXTRA_SMALL, PillType.Title("urltv"))
      PillRow(PillSize.EXTRA_SMALL, PillType.Hashtag("battlerap"))
      // The Spacer has zero height, so in this column it only adds a second 16.dp gap: 16 + 0 + 16
      // = 32.dp before the next Title.
      Spacer(Modifier.width(12.dp))
      Title("Small Size")
      PillRow(PillSize.SMALL, PillType.Title("Comments"))
      // Both user rows use PreviewData.userTestData; only the boolean argument differs between
      // them.
      PillRow(PillSize.SMALL, PillType.User(PreviewData.userTestData, false))
      PillRow(PillSize.SMALL, PillType.User(PreviewData.userTestData, true))
      PillRow(PillSize.SMALL, PillType.Hashtag("battlerap"))
      Title("Small Size Heavy unselected")
      HashtagCellHeavyRow(PillSize.SMALL, PillState.NORMAL)
      Title("Small Size Heavy selected")
      // This row has the same size as the row above; only the PillState changes, to SELECTED.
      HashtagCellHeavyRow(PillSize.SMALL, PillState.SELECTED)
    }
  }
}
