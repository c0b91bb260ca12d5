/*
 * Shows a banner inviting the viewer to follow a broadcaster, with a button that performs the
 * follow. StageFollowPromptView collects the follow state for the broadcaster ID from the view
 * model and renders nothing until that state is non-null. It fades the banner out once the state
 * turns true. StageFollowPromptContainer lays out the uppercased prompt text beside
 * StageFollowPromptButton, whose look depends on isFollowed. A tap is forwarded only while
 * unfollowed, and it launches viewModel.onClick in a coroutine.
 */
package tv.caffeine.app.stage.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalFollowHandler
import tv.caffeine.app.util.PreviewCompositionLocalProvider

private val BUTTON_HEIGHT = 32.dp
private val BUTTON_TITLE_PADDING = 12.dp
private val PADDING = 16.dp
private val BUTTON_STROKE = 2.dp
private val PROMPT_VIEW_HEIGHT = 72.dp

@Composable
fun StageFollowPromptView(
    itemSource: ItemSource,
    broadcasterCAID: String,
    broadcasterUsername: String,
    viewModel: StageFollowPromptViewModel = StageFollowPromptViewModel(itemSource, LocalFollowHandler.current, LocalAnalytics.current)
) {
    // Nothing is shown until the follow state is known
    val isFollowed = viewModel.isFollowed(broadcasterCAID).collectAsState(null).value ?: return
    // This scope is tied to this composable's place in the composition, so a pending onClick is
    // cancelled if the banner leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // During the fade-out the container still receives the current isFollowed, which is then true,
    // so the button shows its followed style while it disappears.
    AnimatedVisibility(visible = !isFollowed, enter = fadeIn(), exit = fadeOut()) {
        StageFollowPromptContainer(
            username = broadcasterUsername,
            isFollowed = isFollowed,
            onFollowTap = { coroutineScope.launch { viewModel.onClick(broadcasterCAID, broadcasterUsername) } })
    }
}

@Composable
fun StageFollowPromptContainer(
    username: String,
    isFollowed: Boolean,
    onFollowTap: () -> Unit = {}
) {
    // The minimum height of 72dp combines with bottom alignment and 16dp bottom padding. With a
    // 32dp-high row, that leaves about 24dp of background above the row.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.primary_light))
            .heightIn(min = PROMPT_VIEW_HEIGHT),
        contentAlignment = Alignment.BottomCenter
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = PADDING, end = PADDING, bottom = PADDING),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all the width left after the button and the 16dp gap.
            // Uppercasing happens after formatting, so the username is uppercased too.
            Text(
                text = stringResource(
                    R.string.follow_prompt_text,
                    username
                ).uppercase(),
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.primary_dark),
                style = CaffeineTextStyle.caption1Reg
            )
            StageFollowPromptButton(isFollowed, onFollowTap)
        }
    }
}

@Composable
fun StageFollowPromptButton(
    isFollowed: Boolean,
    onFollowTap: () -> Unit
) {
    // When followed, the button is filled dark with light text and no border. When unfollowed, it
    // is transparent with dark text and a 2dp dark border.
    val backgroundColor = if (isFollowed) {
        colorResource(id = R.color.primary_dark)
    } else {
        colorResource(id = android.R.color.transparent)
    }
    val textColor = if (isFollowed) {
        colorResource(id = R.color.primary_light)
    } else {
        colorResource(id = R.color.primary_dark)
    }
    val borderStroke =
        if (!isFollowed) BorderStroke(
            BUTTON_STROKE,
            colorResource(id = R.color.primary_dark)
        ) else null
    val text = if (isFollowed) {
        stringResource(R.string.following)
    } else {
        stringResource(R.string.follow_button)
    }
    // The guard ignores taps while followed, so onFollowTap can only run from the unfollowed
    // state.
    Button(
        onClick = { if (!isFollowed) onFollowTap() },
        modifier = Modifier.height(BUTTON_HEIGHT),
        shape = RectangleShape,
        border = borderStroke,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor
        ),
        contentPadding = PaddingValues(
            horizontal = BUTTON_TITLE_PADDING
        ),
    ) {
        // The text color is set here rather than through ButtonDefaults, because only the
        // background color is passed to buttonColors.
        Text(
            text = text.uppercase(),
            modifier = Modifier,
            color = textColor,
            style = CaffeineTextStyle.caption2PlusPlusPlus,
        )
    }
}

@Preview
@Composable
fun PreviewStageFollowPromptView() {
    PreviewCompositionLocalProvider {
        // The preview calls the container directly with a fixed username and the unfollowed state,
        // so no view model, follow handler or analytics is involved.
        StageFollowPromptContainer(
            username = "Demo User",
            isFollowed = false
        )
    }
}
