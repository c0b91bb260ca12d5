/*
 * Draws small outlined buttons with a transparent background, taking the border, label colour and
 * text style from a SquareOutlineButtonType. Each of the three private helpers maps the type with
 * an exhaustive when, so a new enum constant must be handled in all of them. The follow variant
 * wraps the generic button: it draws nothing for an invalid profile, reads follow state from a
 * Hilt view model, and shows itself only when that state is false. In inspection mode no view
 * model is looked up and a remembered false state is used, so the button still renders.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import tv.caffeine.app.R
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.follow.FollowButtonViewModel
import tv.caffeine.app.social.isValid
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.MessageKitButtonGradientColors
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType.FOLLOW_LOBBY_CARDS
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType.FOLLOW_PLAYER_TOOLBAR
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType.SUBSCRIBE
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType.UNLOCK
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewData

/**
 * Both follow types share a flat quaternary border, UNLOCK uses gold, and SUBSCRIBE paints its
 * border with a horizontal gradient brush built from the dark subscription colours.
 */
private fun borderColor(type: SquareOutlineButtonType) = when (type) {
    FOLLOW_LOBBY_CARDS, FOLLOW_PLAYER_TOOLBAR -> BorderStroke(1.dp, CaffeineColor.quaternary)
    UNLOCK -> BorderStroke(1.dp, CaffeineColor.gold)
    SUBSCRIBE -> BorderStroke(1.dp, Brush.horizontalGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value))
}

/**
 * Follow labels use the secondary colour, while UNLOCK and SUBSCRIBE use primary.
 */
private fun textColor(type: SquareOutlineButtonType) = when (type) {
    FOLLOW_LOBBY_CARDS, FOLLOW_PLAYER_TOOLBAR -> CaffeineColor.secondary
    UNLOCK, SUBSCRIBE -> CaffeineColor.primary
}

/**
 * Only FOLLOW_PLAYER_TOOLBAR gets the caption1PlusPlus style; every other type uses
 * caption1Medium.
 */
private fun fontStyle(type: SquareOutlineButtonType) = when (type) {
    FOLLOW_LOBBY_CARDS, UNLOCK, SUBSCRIBE -> CaffeineTextStyle.caption1Medium.withoutFontPadding()
    FOLLOW_PLAYER_TOOLBAR -> CaffeineTextStyle.caption1PlusPlus.withoutFontPadding()
}

/**
 * Generic button: the caller supplies the label and the tap action, and the type only chooses the
 * styling.
 */
@Composable
fun SquareOutlineButton(label: String, type: SquareOutlineButtonType, modifier: Modifier = Modifier, onTap: () -> Unit) {
    // Lower the default minimum size so the button wraps its label.
    OutlinedButton(
        modifier = modifier.defaultMinSize(1.dp, 1.dp),
        border = borderColor(type),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent),
        contentPadding = PaddingValues(8.dp),
        onClick = onTap
    ) {
        Text(
            text = label,
            color = textColor(type),
            style = fontStyle(type)
        )
    }
}

@Composable
fun SquareOutlineFollowButton(
    user: SocialActivityUserProfile,
    itemType: ItemType,
    type: SquareOutlineButtonType,
    modifier: Modifier = Modifier
) {
    // An invalid profile returns before any view model is requested, so nothing is composed for
    // it.
    if (!user.isValid()) {
        return
    }

    // In inspection mode the Hilt lookup is skipped, which leaves viewModel null.
    val viewModel = if (LocalInspectionMode.current) null else hiltViewModel<FollowButtonViewModel>()
    // The button is only shown while the user is known to be not followed.
    val isFollowed = viewModel?.isFollowed(user)
    // The collected state starts as null until the flow emits, so the button stays hidden while
    // the follow state is loading; without a view model, a remembered false keeps it visible.
    val isFollowedState = isFollowed?.collectAsState(initial = null)
        ?: remember { mutableStateOf(false) }
    // Only exactly false shows the button: true (followed) and null (unknown) both return early.
    if (isFollowedState.value != false) {
        return
    }
    val follow = stringResource(R.string.follow_button)
    // A tap reports a Follow action with the caller's item type; when viewModel is null the tap
    // does nothing.
    SquareOutlineButton(
        label = follow,
        type = type,
        modifier = modifier,
        onTap = {
            viewModel?.onClick(
                user = user,
                itemSource = ItemSource.LOBBY,
                itemType = itemType,
                actionType = FollowActionType.Follow
            )
        }
    )
}

/**
 * Stacks one button of each type on the dark preview background; the two follow buttons appear
 * because inspection mode gives them a false follow state.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFF232326)
fun SquareOutlineButton_Preview() {
    val user = PreviewData.liveActivity.user
    Column(modifier = Modifier.padding(8.dp)) {
        SquareOutlineFollowButton(
            user = user,
            itemType = ItemType.UPCOMING_CARD,
            type = SquareOutlineButtonType.FOLLOW_LOBBY_CARDS
        )

        SquareOutlineFollowButton(
            user = user,
            itemType = ItemType.UPCOMING_CARD,
            type = SquareOutlineButtonType.FOLLOW_PLAYER_TOOLBAR
        )

        SquareOutlineButton(
            label = stringResource(R.string.unlock),
            type = SquareOutlineButtonType.UNLOCK,
            onTap = {}
        )

        SquareOutlineButton(
            label = stringResource(R.string.subs_benefit_subscribe_button_text),
            type = SquareOutlineButtonType.SUBSCRIBE,
            onTap = {}
        )
    }
}
