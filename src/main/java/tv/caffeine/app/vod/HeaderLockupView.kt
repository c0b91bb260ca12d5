/*
 * Draws the header strip for a social activity: a scrolling title, a right-side control that is a
 * share button, an unlock button or a spinner, and a second line of details. HeaderLockupView
 * chooses a layout from the activity type. Live and VOD get the title row plus a metadata row with
 * a like toggle. Upcoming gets a calendar, lock status or metadata, and the title. Both layouts
 * share RightAffordance, which picks one control from the share-loading flag and the unlock prompt
 * state. Data comes in through parameters and taps go out through the callbacks; the only local
 * state is the press tracking in LikeView.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import android.content.res.Configuration
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.MarqueeLockupView
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.ui.contentcards.UpcomingCalendarView
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButton
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType
import tv.caffeine.app.ui.contentdiscovery.UpcomingDefaultEventMetadataRow
import tv.caffeine.app.ui.contentdiscovery.VODDefaultEventMetadataRow
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * These predicates each compare against one UnlockPromptState value; upcomingPadding combines them
 * so that states other than these three fall through to their own branch.
 */
private fun UnlockPromptState.locked() = this == UnlockPromptState.Locked

private fun UnlockPromptState.unlocked() = this == UnlockPromptState.Unlocked

private fun UnlockPromptState.none() = this == UnlockPromptState.None

@Composable
fun HeaderLockupView(
    socialActivity: SocialActivity,
    headerLockupState: UnlockPromptState,
    isShareLoading: Boolean,
    onShareClicked: () -> Unit,
    onUnlockClicked: () -> Unit,
    onLikeClicked: () -> Unit
) {
    // Any activity type other than live, vod or upcoming renders nothing, so the header takes no
    // space for it.
    when (socialActivity.activityType) {
        SocialActivityType.live, SocialActivityType.vod -> VodHeaderLockup(
            socialActivity,
            headerLockupState,
            isShareLoading,
            onShareClicked,
            onUnlockClicked,
            onLikeClicked
        )
        SocialActivityType.upcoming -> UpcomingHeaderLockup(
            socialActivity,
            headerLockupState,
            isShareLoading,
            onShareClicked,
            onUnlockClicked
        )
        else -> {}
    }
}

@Composable
private fun VodHeaderLockup(
    socialActivity: SocialActivity,
    headerLockupState: UnlockPromptState,
    isShareLoading: Boolean,
    onShareClicked: () -> Unit,
    onUnlockClicked: () -> Unit,
    onLikeClicked: () -> Unit
) {
    // spacedBy(4.dp) puts 4dp between the title row and the metadata row.
    Column(
        modifier = Modifier.background(colorResource(R.color.primary_background_dark)),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title the width left over after RightAffordance is measured, so
            // a long title cannot push the control out of the row.
            MarqueeLockupView(
                socialActivity.broadcastInfo.broadcastTitle,
                socialActivity.broadcastInfo.isSeventeenPlus,
                socialActivity.activityType,
                modifier = Modifier.weight(1f)
            )
            RightAffordance(
                headerLockupState,
                isShareLoading,
                onShareClicked,
                onUnlockClicked
            )
        }

        // Only this row gets the 16dp start inset; the title row above has none here.
        Row(
            modifier = Modifier.padding(start = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            VODDefaultEventMetadataRow(socialActivity)
            // The liked state is read from socialActivity.likedByMe and a tap is only reported, so
            // the icon flips only once the caller supplies an updated activity.
            LikeView(
                socialActivity.likedByMe,
                onLikeClicked
            )
        }
    }
}

@Composable
private fun UpcomingHeaderLockup(
    socialActivity: SocialActivity,
    headerLockupState: UnlockPromptState,
    isShareLoading: Boolean,
    onShareClicked: () -> Unit,
    onUnlockClicked: () -> Unit
) {
    // The formatter comes from a composition local and is read on each composition; the result is
    // used only by LockStatusView.
    val formattedStartTime =
        LocalDateTimeFormatter.current.formatUpcomingCardContentDiscoveryDateTime(
            socialActivity.broadcastInfo.broadcastStartTime
        )

    Row(
        modifier = Modifier.background(colorResource(R.color.primary_background_dark)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed spacer gives the 16dp start inset in front of the calendar view.
        Spacer(Modifier.width(16.dp))

        UpcomingCalendarView(socialActivity)

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top
        ) {
            val metaDataAndStatusModifier = Modifier.padding(start = 8.dp)
            // For any state other than None, the lock status line replaces the default metadata
            // row, and both use the same 8dp start padding.
            if (!headerLockupState.none()) {
                LockStatusView(headerLockupState, formattedStartTime, metaDataAndStatusModifier)
            } else {
                UpcomingDefaultEventMetadataRow(socialActivity, metaDataAndStatusModifier)
            }

            MarqueeLockupView(
                socialActivity.broadcastInfo.broadcastTitle,
                socialActivity.broadcastInfo.isSeventeenPlus,
                socialActivity.activityType
            )
        }

        // The control is pinned to the bottom edge of the row and raised by a state-dependent
        // bottom padding from upcomingPadding.
        Box(
            modifier = Modifier
                .align(Alignment.Bottom)
                .padding(upcomingPadding(headerLockupState, isShareLoading))
        ) {
            RightAffordance(
                headerLockupState,
                isShareLoading,
                onShareClicked,
                onUnlockClicked
            )
        }
    }
}

/**
 * Traced: Locked ends at 6dp. Unlocked or None gives 4dp, or 5dp while share is loading. Any other
 * state gives 0dp.
 */
@Composable
private fun upcomingPadding(
    state: UnlockPromptState,
    isShareLoading: Boolean
): PaddingValues {
    // The first branch catches every state that is neither Unlocked nor None, so Locked lands here
    // too with 0dp.
    val shareUnlockPadding = if (!state.unlocked() && !state.none()) {
        0.dp
    } else if (!isShareLoading) {
        4.dp
    } else {
        5.dp
    }

    // Locked is checked again here, which overrides the 0dp from the first branch with 6dp.
    return PaddingValues(bottom = if (state.locked()) 6.dp else shareUnlockPadding)
}

@Composable
private fun RightAffordance(
    unlockPromptState: UnlockPromptState,
    shareLoading: Boolean,
    onShareClicked: () -> Unit,
    onUnlockClicked: () -> Unit
) {
    // The spinner wins over everything, so while share is loading a Locked activity shows no
    // unlock button; every state that is not Locked shows share.
    if (shareLoading) {
        Loading()
    } else if (unlockPromptState.locked()) {
        UnlockButton(onUnlockClicked)
    } else {
        ShareButton(onShareClicked)
    }
}

@Composable
private fun UnlockButton(onUnlockClicked: () -> Unit) {
    // The fixed 32dp height is taller than the 24dp share and spinner controls, which is why
    // upcomingPadding gives Locked its own offset.
    SquareOutlineButton(
        type = SquareOutlineButtonType.UNLOCK,
        label = stringResource(id = R.string.unlock),
        modifier = Modifier
            .height(32.dp),
        onTap = onUnlockClicked
    )
}

@Composable
private fun ShareButton(onShareClicked: () -> Unit) {
    // 24dp matches the spinner in Loading, so the affordance keeps its size when the two swap.
    IconButton(
        modifier = Modifier.size(24.dp),
        onClick = onShareClicked
    ) {
        Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = "share button",
            tint = colorResource(R.color.tertiary_dark)
        )
    }
}

@Composable
private fun Loading() {
    CircularProgressIndicator(
        modifier = Modifier.size(24.dp),
        color = colorResource(R.color.primary_dark)
    )
}

@Composable
private fun LikeView(
    isLiked: Boolean,
    onLikeClicked: () -> Unit
) {
    // The source is remembered so press tracking survives recomposition; collectIsPressedAsState
    // recomposes this view while a press is held.
    val interactionState = remember { MutableInteractionSource() }
    val isPressed by interactionState.collectIsPressedAsState()

    val defaultColorRes = R.color.tertiary_dark
    val likedColorRes = R.color.system_error

    val iconTintColorRes = if (isLiked) likedColorRes else defaultColorRes

    val activeDrawableRes = R.drawable.like_active_cap1
    val inactiveDrawableRes = R.drawable.like_inactive_cap1

    val drawableRes = if (isLiked) activeDrawableRes else inactiveDrawableRes

    // indication = null removes the default ripple, so the only press feedback is the icon and
    // color swap below.
    val modifier = Modifier
        .clickable(
            interactionSource = interactionState,
            indication = null
        ) { onLikeClicked() }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // While pressed, the active drawable with the primary_dark tint shows whatever the liked
        // state is. Otherwise liked gives the active icon tinted system_error, and not liked gives
        // the inactive icon tinted tertiary_dark.
        Icon(
            painter = painterResource(id = if (isPressed) activeDrawableRes else drawableRes),
            contentDescription = "like status",
            tint = colorResource(if (isPressed) R.color.primary_dark else iconTintColorRes)
        )

        // The label never takes the liked color: it is tertiary_dark unless pressed.
        // replaceFirstChar title-cases only the first character of the string resource.
        Text(
            text = stringResource(if (isLiked) R.string.liked else R.string.like).replaceFirstChar { it.titlecase() },
            color = colorResource(if (isPressed) R.color.primary_dark else defaultColorRes),
            style = CaffeineTextStyle.caption1Plus.withoutFontPadding()
        )
    }
}

@Composable
private fun LockStatusView(
    state: UnlockPromptState,
    formattedStartTime: String,
    modifier: Modifier = Modifier
) {
    // For None this draws nothing, the same rule the upcoming layout checks before calling.
    if (state == UnlockPromptState.None) return
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Locked gets the enabled lock drawable and any other state gets the disabled one, while
        // the text is the same for both and carries the formatted start time.
        Icon(
            painter = painterResource(if (state == UnlockPromptState.Locked) R.drawable.lock_enabled_cap1 else R.drawable.lock_disabled_cap1),
            contentDescription = "lock status",
            tint = colorResource(R.color.gold)
        )

        Text(
            text = stringResource(
                R.string.upcoming_header_lockup_locked_unlocked, formattedStartTime
            ),
            color = colorResource(R.color.gold),
            style = CaffeineTextStyle.caption1Plus.withoutFontPadding()
        )
    }
}

/**
 * Renders in night UI mode inside PreviewCompositionLocalProvider.
 */
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun HeaderLockupView_Preview() {
    PreviewCompositionLocalProvider {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        }
    }
}
