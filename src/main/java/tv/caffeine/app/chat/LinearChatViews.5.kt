package tv.caffeine.app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.resizableDp

@Composable
private fun ChatBubbleUserAndMenuView(
    modifier: Modifier,
    profile: SocialActivityUserProfile,
    timestamp: String,
    viewUser: () -> Unit,
    reportUser: () -> Unit,
    deleteMessage: (() -> Unit)?
) {
    // The row's height is fixed through resizableDp, so the name, badge, timestamp and menu button
    // share one scaled line.
    Row(
        modifier = modifier.height(resizableDp(16)),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = profile.username,
            modifier = Modifier.clickable { viewUser() },
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.caption1PlusPlusPlus
        )
        UserBadgeView(profile, 0.dp, 11.dp)
        Text(
            text = timestamp,
            color = CaffeineColor.tertiary,
            style = CaffeineTextStyle.caption1Plus
        )
        ReportChatUserButton(profile, reportUser, deleteMessage)
    }
}

@Composable
fun ReportChatUserButton(
    user: SocialActivityUserProfile,
    reportUser: () -> Unit,
    deleteMessage: (() -> Unit)?
) {
    Box(
        modifier = Modifier.size(48.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Open state lives inside this button's composition, so each message's menu opens and
        // closes on its own and starts closed.
        val expanded = remember { mutableStateOf(false) }

        Icon(
            painter = painterResource(R.drawable.more_p20),
            contentDescription = stringResource(R.string.more),
            modifier = Modifier
                .size(40.dp)
                .clickable { expanded.value = true },
            tint = CaffeineColor.tertiary
        )

        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            offset = DpOffset(8.dp, 0.dp)
        ) {
            // This item shows the user's name and badge but runs reportUser, not viewUser. The
            // menu is collapsed before the callback runs, so it is not left open afterwards.
            DropdownMenuItem(onClick = {
                expanded.value = false
                reportUser()
            }) {
                Row(
                    modifier = Modifier
                        .height(40.dp)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A single line keeps long usernames from growing past the item's 40dp height.
                    Text(
                        text = user.username,
                        fontSize = 14.sp,
                        maxLines = 1,
                        color = CaffeineColor.primary
                    )
                    UserBadgeView(user, 10.dp, 16.dp)
                }
            }
            // The delete entry appears only when the caller passes a deleteMessage callback. Null
            // means deletion is not offered for this message.
            if (deleteMessage != null) {
                DropdownMenuItem(onClick = {
                    expanded.value = false
                    deleteMessage()
                }) {
                    Text(
                        text = stringResource(id = R.string.delete_message),
                        fontSize = 14.sp,
                        maxLines = 1,
                        color = CaffeineColor.alertRedInverse
                    )
                }
            }
        }
    }
}
