/*
 * Renders feed cards for social activities. SocialActivityView picks a layout by activity type:
 * live and vod share one, upcoming has its own, and each stacks an optional creator lockup, a 16:9
 * media area and a footer. The media area shows either a shared ExoPlayer's video or a cropped
 * thumbnail whose URL is built from the card's pixel size and saved playhead, with badges,
 * duration and progress laid over it. GridStyle extensions turn one style value into the widths,
 * padding, spacing and title typography the cards use. Mute state is a caller-owned MutableState
 * that sets player volume and is flipped by the mute button.
 */
package tv.caffeine.app.social

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.VideoMuteToggleEvent
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityBadge
import tv.caffeine.app.api.SocialActivityPaywall
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.unlockPromptState
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.ContentDurationView
import tv.caffeine.app.ui.PlayheadProgressView
import tv.caffeine.app.ui.PlayheadProgressViewModel
import tv.caffeine.app.ui.ShimmeringHashtagRow
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.LocalReferrer
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.ui.contentcards.CreatorLockup
import tv.caffeine.app.ui.contentcards.LiveCreatorLockup
import tv.caffeine.app.ui.contentdiscovery.ContentDiscoveryFooterSelector
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.util.debugGradientPlaceholder
import tv.caffeine.app.vod.UnlockPromptState

/**
 * Card width for a style, taken from the container width. For a 400dp container: A and One give
 * 400dp, B and Two give 352dp, C gives 312dp, D gives 232dp. FA gives (400 - 104) / 2 = 148dp, so
 * two cards share the row. A container narrower than the subtraction gives a negative width.
 */
fun GridStyle.viewWidth(containerWidth: Dp): Dp {
    return when (this) {
        GridStyle.A, GridStyle.One -> containerWidth
        GridStyle.B, GridStyle.Two -> containerWidth - 48.dp
        GridStyle.C -> containerWidth - 88.dp
        GridStyle.D -> containerWidth - 168.dp
        // Only FA divides the remaining width, so it is the only style here that sizes a card as
        // half of what is left.
        GridStyle.FA -> (containerWidth - 104.dp) / 2
    }
}

/**
 * Padding around the card list: none for A and One, and 24dp on the left and right for every other
 * style. That is the same 48dp B and Two take off in viewWidth.
 */
val GridStyle.contentPadding: PaddingValues
    get() {
        return when (this) {
            GridStyle.A, GridStyle.One -> PaddingValues(0.dp)
            GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.FA, GridStyle.Two -> {
                PaddingValues(horizontal = 24.dp, vertical = 0.dp)
            }
        }
    }

/**
 * Gap between neighbouring cards: zero for A and One, 16dp for every other style.
 */
val GridStyle.itemSpacing: Dp
    get() {
        return when(this) {
            GridStyle.A, GridStyle.One -> {
                0.dp
            }
            GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.FA, GridStyle.Two -> {
                16.dp
            }
        }
    }

/**
 * Every style currently returns true, so BroadcastTitleViewContent always draws a title for live
 * and vod cards.
 */
val GridStyle.showTitle: Boolean
    get() {
        return when (this) {
            GridStyle.A, GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.FA, GridStyle.One, GridStyle.Two -> {
                true
            }
        }
    }

/**
 * Becomes maxLines for the title text: A allows 3 lines, FA 1, and the rest 2. Longer titles end
 * in an ellipsis.
 */
val GridStyle.titleLineCount: Int
    get() {
        return when (this) {
            GridStyle.A -> {
                3
            }
            GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.One, GridStyle.Two -> {
                2
            }
            GridStyle.FA -> {
                1
            }
        }
    }

/**
 * Horizontal padding around the title column in BroadcastTitleViewContent. A indents by 24dp and
 * FA by 8dp. The others use no margin and depend on contentPadding instead.
 */
val GridStyle.contentMargin: Dp
    get() {
        return when (this) {
            GridStyle.A -> {
                24.dp
            }
            GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.One, GridStyle.Two -> {
                0.dp
            }
            GridStyle.FA -> {
                8.dp
            }
        }
    }

/**
 * FA uses a smaller caption style so its one-line title fits the half-width card. A and the rest
 * use the title2 and title3 regular styles.
 */
val GridStyle.titleStyle: TextStyle
    get() {
        return when (this) {
            GridStyle.A -> {
                CaffeineTextStyle.title2Reg
            }
            GridStyle.FA -> {
                CaffeineTextStyle.labelCaption1PlusPlusPlus
            }
            GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.One, GridStyle.Two -> {
                CaffeineTextStyle.title3Reg
            }
        }
    }

/**
 * Width and height of the 17+ icon for vod titles. BroadcastTitleViewContent truncates them to
 * Int, so FA gives a 12 by 9 placeholder and the others 20 by 16.
 */
val GridStyle.titleDrawableSize: Size
    get() {
        return when (this) {
            GridStyle.A -> Size(20F, 16F)
            GridStyle.FA -> Size(12F, 9F)
            GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.One, GridStyle.Two -> Size(20F, 16F)
        }
    }

/**
 * Only A changes the modifier: it fills the width and wraps the height ahead of the size modifier
 * that follows at both call sites. Every other style returns the receiver unchanged.
 */
fun Modifier.gridStyle(gridStyle: GridStyle): Modifier {
    return when (gridStyle) {
        GridStyle.A -> fillMaxWidth().wrapContentHeight().drawWithContent { drawContent() }
        GridStyle.B, GridStyle.C, GridStyle.D, GridStyle.FA, GridStyle.One, GridStyle.Two -> this
    }
}

/**
 * Both branches clip to 8dp rounded corners. Live media is also drawn 4dp higher. offset moves the
 * drawing but not the measured slot, so the layout below does not shift.
 */
@Composable
private fun mediaViewModifier(
    modifier: Modifier,
    socialActivity: SocialActivity
): Modifier {
    return when (socialActivity.activityType) {
        SocialActivityType.live -> {
            modifier
                .offset(y = (-4).dp)
                .clip(RoundedCornerShape(8.dp))
        }
        else -> modifier
            .clip(RoundedCornerShape(8.dp))
    }
}

/**
 * Moves live footers up by the same 4dp as the live media, so the gap between media and footer
 * stays the same. Other types keep the modifier as given.
 */
@Composable
private fun footerModifier(
    modifier: Modifier,
    socialActivity: SocialActivity
): Modifier {
    return when (socialActivity.activityType) {
        SocialActivityType.live -> modifier.offset(y = (-4).dp)
        else -> modifier
    }
}

/**
 * Entry point for one card. It passes the container width through gridStyle.viewWidth before
 * calling the per-type view, so the child views receive the final card width. Activity types other
 * than live, vod and upcoming, and a null type, render nothing and take no space.
 */
@Composable
fun SocialActivityView(
    socialActivity: SocialActivity,
    hideBroadcasterInfo: Boolean,
    maxWidth: Dp,
    gridStyle: GridStyle,
    navigator: SocialActivityNavigator,
    onRemoveItem: ((SocialActivity) -> Unit)? = null,
    exoPlayer: ExoPlayer? = null,
    isPlaying: Boolean = false,
    isMuted: MutableState<Boolean>? = null
) {
    when (socialActivity.activityType) {
        // Live and vod share one layout. LiveSocialActivityView separates them by type for the
        // lockup, badge and title.
        SocialActivityType.live, SocialActivityType.vod -> {
            LiveSocialActivityView(
                socialActivity = socialActivity,
                hideBroadcasterInfo = hideBroadcasterInfo,
                maxWidth = gridStyle.viewWidth(maxWidth),
                gridStyle = gridStyle,
                navigator = navigator,
                onRemoveItem = onRemoveItem,
                exoPlayer = exoPlayer,
                isPlaying = isPlaying,
                isMuted = isMuted
            )
        }
        // Upcoming cards get no onRemoveItem callback, so the removal action cannot be passed to
        // them from here.
        SocialActivityType.upcoming -> {
            UpcomingSocialActivityView(
                socialActivity = socialActivity,
                hideBroadcasterInfo = hideBroadcasterInfo,
                width = gridStyle.viewWidth(maxWidth),
                navigator = navigator,
                exoPlayer = exoPlayer,
                isPlaying = isPlaying,
                isMuted = isMuted,
                gridStyle = gridStyle
            )
        }
        null -> {}
        else -> {}
    }
}

/**
 * Returns null for any non-live activity. For live: a live badge plus Unlocked gives the unlocked
 * live badge, and plus Locked gives the locked one. A replay badge gives the replay drawable.
 * Anything else, including a live badge with no lock state, falls back to the plain live badge.
 */
fun SocialActivity.badge(): Int? {
    if (activityType != SocialActivityType.live) {
        return null
    } else {
        val isLive = presentation?.badge == SocialActivityBadge.live
        val isReplay = presentation?.badge == SocialActivityBadge.replay
        val unlockPromptState = this.unlockPromptState()
        // The live checks come first, but isLive and isReplay read the same field, so at most one
        // of them can be true.
        return when {
            isLive && unlockPromptState == UnlockPromptState.Unlocked -> R.drawable.live_badge_unlocked_24
            isLive && unlockPromptState == UnlockPromptState.Locked -> R.drawable.live_badge_locked_24
            isReplay -> R.drawable.replay_badge_56
            else -> R.drawable.live_badge_24
        }
    }
}

/**
 * Only locked or unlocked vod content gets a badge. Any other prompt state returns null, and
 * SocialActivityBadgeView then draws nothing.
 */
private fun SocialActivity.vodBadge(): Int? {
    return when (this.unlockPromptState()) {
        UnlockPromptState.Locked -> R.drawable.video_badge_locked_24
        UnlockPromptState.Unlocked -> R.drawable.video_badge_unlocked_24
        else -> null
    }
}

/**
 * maxWidth is already the card width from viewWidth, not the container width. It is applied to the
 * whole column, and the same value is passed to the media view.
 */
@Composable
fun LiveSocialActivityView(
    socialActivity: SocialActivity,
    hideBroadcasterInfo: Boolean,
    maxWidth: Dp,
    gridStyle: GridStyle,
    navigator: SocialActivityNavigator,
    onRemoveItem: ((SocialActivity) -> Unit)? = null,
    exoPlayer: ExoPlayer? = null,
    isPlaying: Boolean = false,
    isMuted: MutableState<Boolean>? = null
) {
        // The referrer is read during composition, so the tap lambda sends the referrer that was
        // current when the card was composed.
        val referrer = LocalReferrer.current
        val isLive = socialActivity.activityType == SocialActivityType.live
        // The safe cast turns onSocialActivityTap into a two-argument callback. If it is not a
        // function of that shape, the cast yields null and the tap does nothing.
        val modifier = Modifier
            .width(maxWidth)
            .clickable {
                (navigator.onSocialActivityTap as? (SocialActivity, Referrer?) -> Unit)?.invoke(socialActivity, referrer)
            }

        Column(
            modifier = modifier
        ) {
            // Live cards use the live lockup. Every other type reaching this view, in practice
            // vod, uses the standard lockup tagged VOD_CARD. hideBroadcasterInfo removes the
            // lockup in both cases.
            if (isLive && !hideBroadcasterInfo) {
                LiveCreatorLockup(
                    socialActivity,
                    modifier = Modifier,
                    onReportActivity = navigator.onReportActivityTap,
                    onRemoveItem = onRemoveItem,
                    onUnfollowUser = navigator.onUnfollowTap
                )
            } else if (!hideBroadcasterInfo) {
                CreatorLockup(
                    socialActivity,
                    itemType = ItemType.VOD_CARD,
                    modifier = Modifier,
                    onReportActivity = navigator.onReportActivityTap,
                    onRemoveItem = onRemoveItem,
                    onUnfollowUser = navigator.onUnfollowTap
                )
            }

            // The media view gets the same width as the column, so its 16:9 height follows from
            // the card width.
            SocialActivityMediaView(
                socialActivity = socialActivity,
                width = maxWidth,
                exoPlayer = exoPlayer,
                isPlaying = isPlaying,
                gridStyle = gridStyle,
                isMuted = isMuted,
                modifier = mediaViewModifier(Modifier, socialActivity)
            )

            // The footer's modifier matches the media's live offset, so both move together.
            ContentDiscoveryFooterSelector(
                socialActivity,
                gridStyle,
                footerModifier(Modifier, socialActivity)
            )
        }
}

/**
 * Chooses between video and thumbnail, then adds duration and progress overlays inside one Box
 * anchored at the top start.
 */
@Composable
fun SocialActivityMediaView(
    socialActivity: SocialActivity,
    width: Dp,
    exoPlayer: ExoPlayer?,
    isPlaying: Boolean,
    gridStyle: GridStyle,
    isMuted: MutableState<Boolean>? = null,
    modifier: Modifier = Modifier
) {
    // 16:9 frame for the given width
    val imageViewHeight = 9f * width / 16f
    // For a 320dp card this gives a 320 by 180dp frame. The same size is used for both the video
    // and the thumbnail, so switching between them does not change the layout.
    val imageViewSize = DpSize(width, imageViewHeight)
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Video is shown only when all three hold: the caller marks this card as playing, a player
        // is supplied, and the activity allows autoplay. Otherwise the static thumbnail is used.
        if (isPlaying && exoPlayer != null && socialActivity.isAutoPlayAllowed()) {
            SocialActivityVideoView(
                socialActivity = socialActivity,
                exoPlayer = exoPlayer,
                videoViewSize = imageViewSize,
                gridStyle = gridStyle,
                isMuted = isMuted
            )
        } else {
            SocialActivityImageView(
                socialActivity = socialActivity,
                imageViewSize,
                gridStyle
            )
        }
        // Upcoming activities have no duration or playhead, so both overlays are skipped for them.
        if (socialActivity.activityType != SocialActivityType.upcoming) {
            // The player is passed only while this card is playing. The overlay then follows live
            // playback instead of the stored values.
            ContentDurationView(
                socialActivity = socialActivity,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 4.dp, bottom = 4.dp),
                player = if (isPlaying) exoPlayer else null
            )
            PlayheadProgressView(
                socialActivity = socialActivity,
                modifier = Modifier
                    .align(Alignment.BottomStart),
                exoPlayer = if (isPlaying) exoPlayer else null
            )
        }
    }
}

/**
 * Returns null when there is no paywall or the type has no banner. Otherwise it hands the paywall
 * and the unlock permission to the per-type rule below.
 */
fun SocialActivity.unlockBannerHeader(
    unlockBannerHeaderDefaults: UnlockBannerHeaderDefaults,
): String? {
    val paywall = paywall ?: return null
    val isUnlocked = permissions.paywallUnlocked
    return when (activityType) {
        SocialActivityType.live -> paywall.liveUnlockBannerHeader(unlockBannerHeaderDefaults, isUnlocked)
        SocialActivityType.vod -> paywall.vodUnlockBannerHeader(unlockBannerHeaderDefaults, isUnlocked)
        SocialActivityType.upcoming -> paywall.upcomingUnlockBannerHeader(unlockBannerHeaderDefaults, isUnlocked)
        else -> null
    }
}

/**
 * Order matters: explicit bannerText always wins, and an unenforced paywall then shows no banner.
 * A locked user sees the paywall's own header, or the default locked header. An unlocked user sees
 * the default unlocked header.
 */
fun SocialActivityPaywall.liveUnlockBannerHeader(
    unlockBannerHeaderDefaults: UnlockBannerHeaderDefaults,
    isUnlocked: Boolean
): String? = when {
    bannerText != null -> bannerText
    !enforced -> null
    !isUnlocked -> header ?: unlockBannerHeaderDefaults.lockedHeader
    else -> unlockBannerHeaderDefaults.unlockedHeader
}

/**
 * Unlike the live rule, this ignores enforced and the paywall header: it gives bannerText if
 * present, else the default locked or unlocked text.
 */
fun SocialActivityPaywall.vodUnlockBannerHeader(
    unlockBannerHeaderDefaults: UnlockBannerHeaderDefaults,
    isUnlocked: Boolean
): String? = bannerText ?: if (!isUnlocked) {
    unlockBannerHeaderDefaults.lockedHeader
} else {
    unlockBannerHeaderDefaults.unlockedHeader
}

/**
 * Same rule as vod: bannerText first, else the locked or unlocked default chosen by isUnlocked.
 */
fun SocialActivityPaywall.upcomingUnlockBannerHeader(
    unlockBannerHeaderDefaults: UnlockBannerHeaderDefaults,
    isUnlocked: Boolean
): String? = bannerText ?: if (!isUnlocked) {
    unlockBannerHeaderDefaults.lockedHeader
} else {
    unlockBannerHeaderDefaults.unlockedHeader
}

/**
 * Hosts the shared ExoPlayer in a PlayerView and fades the thumbnail out on top of it. Badges and
 * an optional mute button are laid over both.
 */
@Composable
fun SocialActivityVideoView(
    socialActivity: SocialActivity,
    exoPlayer: ExoPlayer,
    videoViewSize: DpSize,
    gridStyle: GridStyle,
    isMuted: MutableState<Boolean>? = null
) {
    val os = LocalContext.current
    // remember keeps one PlayerView for this composition, so recomposition does not re-attach the
    // player or recreate the view. The built-in controller is turned off, and the screen stays on
    // while the view is shown.
    val playerView = remember {
        PlayerView(os).apply {
            player = exoPlayer
            hideController()
            keepScreenOn = true
            useController = false
        }
    }
    // Starts visible with a target of hidden, so on first composition the thumbnail fades out over
    // 500ms, uncovering the video below it.
    val visibleState = remember { MutableTransitionState(true).apply { targetState = false } }

    // This runs on every recomposition that reads isMuted.value. Toggling the state therefore sets
    // the player volume to 0 or 1 directly, with no separate listener.
    if (isMuted != null) {
        exoPlayer.volume = if (isMuted.value) 0f else 1f
    }

    Box(contentAlignment = Alignment.TopStart) {
        // The factory returns the remembered PlayerView, so AndroidView always hosts that same
        // instance.
        AndroidView(
            factory = { playerView },
            modifier = Modifier
                .background(CaffeineColor.quinary)
                .gridStyle(gridStyle)
                .size(videoViewSize)
        )
        AnimatedVisibility(visibleState = visibleState, enter = fadeIn(animationSpec = tween(500)), exit = fadeOut(animationSpec = tween(500))) {
            SocialActivityImageView(socialActivity, videoViewSize, gridStyle)
        }
        SocialActivityBadgeView(socialActivity = socialActivity)
        // The mute button is shown only when the caller supplies a mute state. Without one, the
        // volume is also left as it was.
        if (isMuted != null) {
            MuteButton(
                state = isMuted,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp),
                activity = socialActivity
            )
        }
    }
}

/**
 * state.value true means muted: the button then shows the active mute image and describes its
 * action as unmute.
 */
@Composable
private fun MuteButton(state: MutableState<Boolean>, modifier: Modifier, activity: SocialActivity) {
    val analytics = LocalAnalytics.current
    val image = if (state.value) {
        R.drawable.mute_active_64
    } else {
        R.drawable.mute_inactive_64
    }

    val description = if (state.value) {
        R.string.unmute
    } else {
        R.string.mute
    }

    Image(
        painter = painterResource(id = image),
        modifier = modifier
            .size(32.dp)
            .clickable {
                // The state is flipped before the event is built, so the event reports the new
                // state. Muting sends Muted and unmuting sends Unmuted.
                state.value = !state.value
                val event = if (state.value) VideoMuteToggleEvent.Muted(activity) else VideoMuteToggleEvent.Unmuted(activity)
                analytics.trackEvent(event)
            },
        contentDescription = stringResource(description)
    )
}

/**
 * Layout for upcoming cards: an optional lockup tagged UPCOMING_CARD, a 2dp gap, media and a
 * footer. width is already the card width from viewWidth.
 */
@Composable
fun UpcomingSocialActivityView(
    socialActivity: SocialActivity,
    hideBroadcasterInfo: Boolean,
    width: Dp,
    navigator: SocialActivityNavigator,
    exoPlayer: ExoPlayer?,
    isPlaying: Boolean,
    isMuted: MutableState<Boolean>? = null,
    gridStyle: GridStyle
) {
    val referrer = LocalReferrer.current
    val modifier = Modifier
        .width(width)
        .clickable {
            (navigator.onSocialActivityTap as? (SocialActivity, Referrer?) -> Unit)?.invoke(socialActivity, referrer)
        }
    Column(modifier = modifier) {
        // Unlike the live layout, no removal callback is passed here, even when the caller
        // supplied one.
        if (!hideBroadcasterInfo) {
            CreatorLockup(
                socialActivity = socialActivity,
                itemType = ItemType.UPCOMING_CARD,
                onReportActivity = navigator.onReportActivityTap,
                onRemoveItem = null,
                onUnfollowUser = navigator.onUnfollowTap
            )
        }
        Spacer(Modifier.height(2.dp))
        // The activity is not live, so mediaViewModifier only clips the corners and adds no
        // offset.
        SocialActivityMediaView(
            socialActivity = socialActivity,
            width = width,
            exoPlayer = exoPlayer,
            isPlaying = isPlaying,
            gridStyle = gridStyle,
            isMuted = isMuted,
            modifier = mediaViewModifier(Modifier, socialActivity)
        )
        // No footer modifier is passed here, so the footer is not offset.
        ContentDiscoveryFooterSelector(socialActivity, gridStyle)
    }
}

/**
 * Thumbnail for a card: the image URL asks for the exact pixel size and, when known, the saved
 * playhead, so the server can return a matching frame.
 */
@Composable
fun SocialActivityImageView(
    socialActivity: SocialActivity,
    imageViewSize: DpSize,
    gridStyle: GridStyle
) {
    // In a preview or inspection there is no Hilt graph, so no view model is created and the
    // playhead stays null.
    val playheadModel = if (LocalInspectionMode.current) null else hiltViewModel<PlayheadProgressViewModel>()
    Box(contentAlignment = Alignment.TopStart) {
        with(LocalDensity.current) {
            // The stored playhead is divided by 1000 and truncated to whole seconds, so 90500
            // becomes 90. If there is no model or no position, the result is null.
            val playheadSeconds = playheadModel?.playheadPosition(socialActivity)?.div(1000)?.toInt()
            // Sizes are converted with the current density, so a 320 by 180dp frame at density 2
            // asks for 640 by 360 pixels. centerCrop matches the Crop scale used for display.
            val uri = LocalImageUrlBuilder.current.uri(
                socialActivity,
                width = imageViewSize.width.toPx(),
                height = imageViewSize.height.toPx(),
                centerCrop = true,
                playhead = playheadSeconds
            )
            AsyncImage(
                model = uri,
                contentDescription = socialActivity.broadcastInfo.broadcastTitle,
                modifier = Modifier
                    .gridStyle(gridStyle)
                    .size(imageViewSize),
                placeholder = debugGradientPlaceholder(listOf(Color.Blue, Color.Red, Color.Green, Color.Yellow)),
                contentScale = ContentScale.Crop
            )
        }
        // The badge is drawn after the image, so it sits on top at the top-start corner.
        SocialActivityBadgeView(socialActivity = socialActivity)
    }
}

/**
 * Draws the badge for the activity type: the live rule from badge() or the vod rule from
 * vodBadge(), each drawn only when a drawable is returned. Upcoming cards delegate to
 * UpcomingBadge. Other and null types draw nothing.
 */
@Composable
fun SocialActivityBadgeView(socialActivity: SocialActivity) {
    when (socialActivity.activityType) {
        SocialActivityType.live -> {
            val drawable = socialActivity.badge()
            if (drawable != null) {
                Image(
                    painter = painterResource(id = drawable),
                    contentDescription = socialActivity.activityType.toString(),
                    modifier = Modifier.padding(start = 4.dp, top = 8.dp, end = 4.dp, bottom = 8.dp)
                )
            }
        }
        SocialActivityType.vod -> {
            val drawable = socialActivity.vodBadge()
            if (drawable != null) {
                Image(
                    painter = painterResource(id = drawable),
                    contentDescription = socialActivity.activityType.toString(),
                    modifier = Modifier.padding(start = 4.dp, top = 8.dp, end = 4.dp, bottom = 8.dp)
                )
            }
        }
        SocialActivityType.upcoming -> {
            UpcomingBadge(socialActivity)
        }
        null -> {}
        else -> {}
    }
}

/**
 * A null list draws nothing. An empty list is still passed on. The tappable style is chosen only
 * when a tap handler is given.
 */
@Composable
fun SocialCardHashtagsView(
    hashtags: List<String>?,
    onHashtagTap: ((String) -> Unit)? = null
) {
    if (hashtags == null) return
    ShimmeringHashtagRow(
        tags = hashtags,
        style = if (onHashtagTap != null) CaffeineTextStyle.hashtagButtonCaption1 else CaffeineTextStyle.hashtagButtonNoTappableCaption1,
        onHashtagTap = onHashtagTap
    )
}

/**
 * Passes lineCount to TitleText as maxLines and otherwise forwards its arguments unchanged.
 */
@Composable
fun BroadcastTitleView(text: String, isSeventeenPlus: Boolean, drawable: Int, widthDrawable: Int, heightDrawable: Int, style: TextStyle, lineCount: Int = 2, iconModifier: Modifier = Modifier) {
    TitleText(text, isSeventeenPlus, drawable, widthDrawable, heightDrawable, style, lineCount, iconModifier = iconModifier)
}

/**
 * Title block below the media. The margin and the show flag come from the grid style, and the
 * platform font padding is removed so the 4dp gap above the title stays exact.
 */
@Composable
fun BroadcastTitleViewContent(socialActivity: SocialActivity, gridStyle: GridStyle) {
    Column(
        modifier = Modifier.padding(horizontal = gridStyle.contentMargin)
    ) {
        if (gridStyle.showTitle) {
            Spacer(modifier = Modifier.height(4.dp))
            val textStyle = gridStyle.titleStyle.copy(platformStyle = PlatformTextStyle(includeFontPadding = false))
            // Live titles always use a fixed 21 by 16 icon. Vod titles take the icon size from the
            // grid style. Other types get only the spacer and no title.
            when (socialActivity.activityType) {
                SocialActivityType.live -> {
                    BroadcastTitleView(
                        text = socialActivity.broadcastInfo.broadcastTitle.uppercase(),
                        isSeventeenPlus = socialActivity.broadcastInfo.isSeventeenPlus,
                        drawable = R.drawable.seventeen_plus_title3_oswald,
                        widthDrawable = 21,
                        heightDrawable = 16,
                        textStyle,
                        lineCount = gridStyle.titleLineCount
                    )
                }
                SocialActivityType.vod -> {
                    BroadcastTitleView(
                        text = socialActivity.broadcastInfo.broadcastTitle.uppercase(),
                        isSeventeenPlus = socialActivity.broadcastInfo.isSeventeenPlus,
                        drawable = R.drawable.seventeen_plus_body_oswald,
                        widthDrawable = gridStyle.titleDrawableSize.width.toInt(),
                        heightDrawable = gridStyle.titleDrawableSize.height.toInt(),
                        textStyle,
                        lineCount = gridStyle.titleLineCount
                    )
                }
                else -> {}
            }
        }
    }
}

/**
 * Builds an uppercase-ready annotated title. When the 17+ flag is set, an inline icon and a space
 * are added before the text.
 */
@Composable
fun TitleText(text: String, isSeventeenPlus: Boolean, drawable: Int, widthDrawable: Int, heightDrawable: Int, style: TextStyle, maxLines: Int, modifier: Modifier = Modifier, iconModifier: Modifier = Modifier, color: Color = colorResource(R.color.primary_dark)) {
    val annotatedText = buildAnnotatedString {
        if (isSeventeenPlus) {
            // The key must match the key in the inlineContent map below, or the icon will not
            // render. "[17+]" is the text used when the inline content is unavailable.
            appendInlineContent("[seventeen_plus]", "[17+]")
            append(" ")
        }
        append(text)
    }
    val titleSeventeenPlus = buildMap {
        if (isSeventeenPlus) {
            // The placeholder is sized in sp, so it grows with font scale, while the icon inside
            // it is sized in dp. Both use the same width and height numbers.
            put("[seventeen_plus]", InlineTextContent(
                Placeholder(widthDrawable.sp, heightDrawable.sp, PlaceholderVerticalAlign.TextCenter)
            ) {
                Icon(
                    painter = painterResource(drawable),
                    contentDescription = "Seventeen plus",
                    modifier = iconModifier.size(width = widthDrawable.dp, height = heightDrawable.dp),
                    tint = color
                )
            })
        }
    }
    // Ellipsis overflow together with maxLines cuts long titles at the line limit. The inline icon
    // counts as part of the first line.
    Text(
        text = annotatedText,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        inlineContent = titleSeventeenPlus,
        style = style.withoutFontPadding()
    )
}

/**
 * Previews each sample activity as a 400dp GridStyle.A card with a default navigator and no
 * player, so only thumbnails and badges appear.
 */
@Suppress("FunctionName")
@Preview
@Composable
fun SocialActivityView_Preview() {
    val navigator = SocialActivityNavigator()
    PreviewCompositionLocalProvider {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            PreviewData.socialActivities.forEach { activity ->
                Spacer(modifier = Modifier.height(8.dp))
                // Passes false for hideBroadcasterInfo so the previews include the creator
                // lockups.
                SocialActivityView(activity, false, 400.dp, GridStyle.A, navigator)
                Spacer(modifier = Modifier.height(8.dp))
                Divider()
            }
        }
    }
}
