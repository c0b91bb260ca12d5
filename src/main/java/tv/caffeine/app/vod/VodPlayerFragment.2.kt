package tv.caffeine.app.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.chat.LiveChatFriendsHeader
import tv.caffeine.app.social.SocialActivityBadgeView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import java.util.Locale

@Composable
private fun BoxScope.BadgeView(socialActivity: SocialActivity) {
    // The BoxScope receiver means this can only be called inside a Box, and it pins the badge to
    // that box's top-start corner.
    Box(Modifier.align(Alignment.TopStart), contentAlignment = Alignment.TopStart) {
        SocialActivityBadgeView(socialActivity = socialActivity)
    }
}

@Composable
private fun LinearChatMiniNavBar(friendsWatchingAvatars: List<String>, onClose: () -> Unit) {
    Row(
        Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.size(16.dp))
        LiveChatFriendsHeader(friendsWatchingAvatars)
        // Takes all leftover width, so the close button sits at the row's end whatever width the
        // friends header has.
        Spacer(modifier = Modifier.weight(weight = 1f))
        IconButton(
            onClick = onClose,
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.x),
                    contentDescription = stringResource(id = R.string.close),
                    tint = CaffeineColor.primary
                )
            }
        )

    }
    // Emitted after the Row rather than inside it, so where the divider lands depends on the
    // caller's layout.
    Divider(color = CaffeineColor.quaternary)
}

@Composable
private fun CommentsMiniNavBar(showingReplies: MutableState<Boolean>, onBack: () -> Unit, onClose: () -> Unit) {
    Row(
        Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Reading the state here makes the bar recompose and swap the back button and title when
        // replies open or close.
        if (showingReplies.value) {
            IconButton(
                onClick = onBack,
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.arrow_left_2),
                        contentDescription = stringResource(id = R.string.back),
                        tint = CaffeineColor.primary
                    )
                }
            )
        } else {
            // Keeps the same 16dp start inset as the chat bar when there is no back button.
            Spacer(modifier = Modifier.size(16.dp))
        }
        // Locale.ROOT keeps the casing identical under every device locale; Turkish, for example,
        // would otherwise uppercase "i" to a dotted capital.
        Text(
            text = (if (!showingReplies.value) "Comments" else "Replies").uppercase(
                Locale.ROOT
            ),
            modifier = Modifier.weight(weight = 1f),
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.labelCaption2PlusPlusPlus,
        )
        IconButton(
            onClick = onClose,
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.x),
                    contentDescription = stringResource(id = R.string.close),
                    tint = CaffeineColor.primary
                )
            }
        )
    }
    Divider(color = CaffeineColor.quaternary)
}
