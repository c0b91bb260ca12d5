/*
 * Draws a small outlined button on an upcoming-activity card that either follows the card's user
 * or shares the activity. The follow state comes from a FollowButtonViewModel flow that is
 * collected into Compose state, and nothing is drawn until that state holds a non-null value. When
 * the user is followed or is the session user, a tap launches a coroutine that asks
 * ShareVodViewModel for an intent and starts it. During that coroutine, isProcess blocks repeat
 * taps and shows a spinner over the button. Otherwise the tap goes to the follow view model along
 * with lobby and upcoming-card analytics values, and in previews both view models are null.
 */
package tv.caffeine.app.social.follow

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import tv.caffeine.app.R
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.isValid
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.vod.ShareVodViewModel
import kotlinx.coroutines.launch

@Composable
fun UpcomingActionButton(socialActivity: SocialActivity) {
    val user = socialActivity.user
    val invalidUser = !user.isValid()
    // Returning here skips every composable below, so an invalid user gets no button at all.
    if (invalidUser) return

    // View models are not available in previews
    val inspectionMode = LocalInspectionMode.current
    val viewModel: FollowButtonViewModel? = if (inspectionMode) {
        null
    } else {
        hiltViewModel<FollowButtonViewModel>()
    }

    val shareVodViewModel = if (inspectionMode) {
        null
    } else {
        hiltViewModel<ShareVodViewModel>()
    }

    val scope = rememberCoroutineScope()
    // collectAsState starts at null, so the button stays hidden until the flow first emits. In
    // preview there is no view model, and the fallback state of false shows the Follow label.
    val followedState = viewModel?.isFollowed(user)?.collectAsState(initial = null)
        ?: remember { mutableStateOf(false) }

    // A session user's own card is treated like a followed one: it shows Share instead of Follow.
    val sessionUser = viewModel?.isSessionUser(user) ?: false

    followedState.value?.let { isFollowing ->
        val text = if (isFollowing || sessionUser) {
            R.string.share
        } else {
            R.string.follow_button
        }

        // This flag is true only while the share coroutine runs. It ignores repeat taps and
        // overlays the progress indicator.
        var isProcess by remember { mutableStateOf(false) }
        val context = LocalContext.current

        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {
            Button(
                onClick = {
                    if (isFollowing || sessionUser) {
                        // A second tap while a share intent is still being built does nothing.
                        if (isProcess) {
                            return@Button
                        }
                        scope.launch {
                            isProcess = true
                            val handler = shareVodViewModel
                            // With no share view model, as in preview, the flag is cleared and
                            // nothing opens.
                            if (handler == null) {
                                isProcess = false
                                return@launch
                            }
                            // A null intent starts nothing, but the flag is still reset on the
                            // next line.
                            handler.makeIntent(socialActivity)?.let { intent ->
                                ContextCompat.startActivity(context, intent, null)
                            }
                            isProcess = false
                        }
                    } else {
                        // Only the follow request is sent here. The label changes to Share only
                        // when isFollowed emits a new value.
                        viewModel?.onClick(
                            user = user,
                            itemSource = ItemSource.LOBBY,
                            itemType = ItemType.UPCOMING_CARD,
                            actionType = FollowActionType.Follow
                        )
                    }
                },
                modifier = Modifier.height(24.resizableDp()),
                shape = RectangleShape,
                border = BorderStroke(2.dp, colorResource(id = R.color.primary_dark)),
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.black)
                ),
                contentPadding = PaddingValues(
                    horizontal = 10.dp,
                    vertical = 0.dp
                )
            ) {
                Text(
                    text = stringResource(text).uppercase(),
                    color = colorResource(id = R.color.primary_dark),
                    maxLines = 1,
                    style = CaffeineTextStyle.caption2PlusPlusPlus
                )
            }

            // This is drawn after the Button inside the centered Box, so the spinner sits on top
            // of the label.
            if (isProcess) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.resizableDp()),
                    color = colorResource(R.color.primary_dark)
                )
            }
        }
    }
}
