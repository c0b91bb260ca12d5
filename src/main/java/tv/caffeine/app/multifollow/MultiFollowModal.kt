/*
 * Renders a full-width sheet of recommended users, each as a selectable item, above a follow
 * button. Selection state is not held here: each item reports a flag and a user, which is sent to
 * onSelectUser or onUnselectUser. The caller therefore owns the selected set and feeds followCount
 * back in.
 */
package tv.caffeine.app.multifollow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.ui.NotificationSheetHeader
import tv.caffeine.app.util.PreviewData

@Composable
fun MultiFollowModal(
    users: List<Recommendation>,
    followCount: Int,
    onSelectUser: (Recommendation) -> Unit = {},
    onUnselectUser: (Recommendation) -> Unit = {},
    onTapFollow: () -> Unit = {},
    onTapClose: () -> Unit = {}
) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(colorResource(R.color.primary_light))
    ) {
        Divider(color = colorResource(R.color.tertiary_dark))
        NotificationSheetHeader(
            stringResource(R.string.multi_follow_bottom_sheet_screen_title),
            null,
            onTapClose
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        ) {
            Column(modifier = Modifier.padding(top = 8.dp)) {
                // Each recommendation gets its own item, and the callback's Boolean picks which of
                // the two callbacks fires, so a caller must handle both to keep its count in step.
                users.forEach { MultiFollowItem(it) { isSelected, user ->
                    if(isSelected) {
                        onSelectUser(user)
                    } else {
                        onUnselectUser(user)
                    }
                } }
            }
            // The button gets the number of listed users alongside the caller's followCount, such
            // as 10 and 0 in the preview below.
            MultiFollowButton(users.size, followCount, onTapFollow)
        }
    }
}

@Preview
@Composable
fun MultiFollowModal_Preview() {
    // Repeats one sample recommendation ten times, with followCount 0.
    MultiFollowModal((0 until 10).map { PreviewData.recommendation }, 0)
}
