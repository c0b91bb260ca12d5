/*
 * Renders text-style follow controls for a social user profile, backed by an injected
 * FollowButtonViewModel that reports whether the user is followed and whether they are the session
 * user. Both composables return early for invalid profiles, observe the followed state as Compose
 * state, and send follow taps to the view model tagged with the analytics source and type. The
 * creator variant can also show a following label, and its tap is passed to the caller.
 */
package tv.caffeine.app.social.follow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import tv.caffeine.app.R
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.isValid
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun FollowButton(
    user: SocialActivityUserProfile,
    style: TextStyle,
    itemSource: ItemSource,
    itemType: ItemType
) {
    if (!user.isValid()) {
        return
    }
    // Preview rendering does not resolve Hilt view models, so the model is null there and follow
    // taps do nothing.
    val model = if (!LocalInspectionMode.current) {
        hiltViewModel<FollowButtonViewModel>()
    } else {
        null
    }
    // Without a view model (inspection mode) the user is treated as not followed.
    val following = model?.isFollowed(user)?.collectAsState(initial = null) ?: remember { mutableStateOf(false) }
    val isSessionUser = model?.isSessionUser(user)

    // Both checks compare against false, so a null followed state (still loading) or a null
    // session check (no model, as in previews) hides the button; it appears only once both are
    // known to be false.
    if (following.value == false && isSessionUser == false) {
        ClickableText(
            text = AnnotatedString(stringResource(id = R.string.follow_button)),
            style = style,
            onClick = { model?.onClick(user = user, itemSource = itemSource, itemType = itemType, actionType = FollowActionType.Follow) }
        )
    }
}

@Composable
fun CreatorFollowButton(
    user: SocialActivityUserProfile,
    itemSource: ItemSource,
    itemType: ItemType,
    showFollowing: Boolean,
    onUnfollow: ((SocialActivityUserProfile) -> Unit)? = null
) {
    if (!user.isValid()) {
        return
    }
    val model = if (!LocalInspectionMode.current) {
        hiltViewModel<FollowButtonViewModel>()
    } else {
        null
    }
    // In previews the model is null, so this check never returns early.
    if (model?.isSessionUser(user) == true) {
        // Don't show anything for the session user.
        return
    }
    // Without a view model (inspection mode) the user is treated as not followed.
    val following = model?.isFollowed(user)?.collectAsState(initial = null) ?: remember { mutableStateOf(false) }

    Column(modifier = Modifier.padding(top = 2.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
        // A null followed state fails this check and falls to the else branch, so while loading
        // the following label shows whenever showFollowing is true.
        if (following.value == false) {
            ClickableText(
                text = AnnotatedString(stringResource(id = R.string.follow_button).uppercase()),
                style = CaffeineTextStyle.labelCalloutPlusPlusPlus.copy(color = Color.Cyan),
                onClick = { model?.onClick(user = user, itemSource = itemSource, itemType = itemType, actionType = FollowActionType.Follow) }
            )
        } else if (showFollowing) {
            // Unfollowing is left to the caller; with no onUnfollow the tap does nothing.
            ClickableText(
                text = AnnotatedString(stringResource(R.string.following_button).uppercase()),
                style = CaffeineTextStyle.labelCalloutPlusPlusPlus.copy(color = colorResource(R.color.secondary_dark)),
                onClick = { onUnfollow?.invoke(user) }
            )
        }
    }
}
