/*
 * Draws a 48dp-high row that summarizes one social activity. The row holds the creator header, a
 * follow button styled for lobby cards, and an overflow menu. The header gets weight 1f, so it
 * takes whatever width the button and the menu icon leave over. Each menu entry exists only when
 * its callback is non-null, and every entry hands the same activity back to its callback.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.CreatorHeader48ptView
import tv.caffeine.app.ui.ContextMenuItem
import tv.caffeine.app.ui.MoreActionsMenu
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Passing null for onReportActivity or onRemoveItem removes that entry from the menu, because
 * listOfNotNull drops the null result of the matching let.
 */
@Composable
fun ContentDiscoveryLobbyCardsLockup(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
    onReportActivity: ((SocialActivity) -> Unit)?,
    onRemoveItem: ((SocialActivity) -> Unit)?,
    itemType: ItemType
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val user = socialActivity.user
        // Row measures this weighted child after the unweighted button and icon, so a long creator
        // name squeezes the header instead of pushing the button and menu off the row.
        CreatorHeader48ptView(
            user = user,
            modifier = Modifier.weight(1f)
        )
        SquareOutlineFollowButton(
            user = user,
            itemType = itemType,
            type = SquareOutlineButtonType.FOLLOW_LOBBY_CARDS
        )
        // Only the actions whose callbacks are provided show up in the menu
        MoreActionsMenu(
            contextMenuItems = listOfNotNull(
                onReportActivity?.let {
                    ContextMenuItem(
                        title = stringResource(R.string.report),
                        onClick = { onReportActivity.invoke(socialActivity) }
                    )
                },
                onRemoveItem?.let {
                    ContextMenuItem(
                        title = stringResource(id = R.string.remove_item),
                        onClick = { onRemoveItem.invoke(socialActivity) }
                    )
                }
            )
        ) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
        }
    }
}

@Preview
@Composable
fun ContentDiscoveryLobbyCardsLockup_Preview() {
    SocialActivityNavigator()
    PreviewCompositionLocalProvider {
        // The preview passes non-null no-op lambdas, so both the Report and Remove entries appear
        // in the menu.
        ContentDiscoveryLobbyCardsLockup(
            socialActivity = PreviewData.liveActivity,
            modifier = Modifier,
            onReportActivity = { },
            onRemoveItem = { },
            itemType = ItemType.LIVE_CARD
        )
    }
}
