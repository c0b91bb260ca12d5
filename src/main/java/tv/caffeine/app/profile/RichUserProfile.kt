/*
 * Builds a creator's profile screen: a header about the user sits above a vertical feed of the
 * live activity, upcoming activities and paged past videos. RichProfileView collects the user flow
 * and logs a screen view once a user arrives. It passes the header as a slot into
 * CreatorContentFeed, which owns the optional ExoPlayer and the auto-play state handed to each
 * feed row. RichUserProfileHeader shows a pulsing skeleton until both the user and its follow
 * state are known. It then builds the bio and a button row, which defaults to follow plus either
 * subscribe or share. The follow, share and bio composables are public and can also be used on
 * their own.
 */
package tv.caffeine.app.profile

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.analytics.ProfileLinkOpenedEvent
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User
import tv.caffeine.app.lobby.VerticalFeedPlaceholder
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.ConfigureAutoPlay
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityView
import tv.caffeine.app.social.contentPadding
import tv.caffeine.app.social.isValid
import tv.caffeine.app.social.follow.FollowButtonViewModel
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LinkifyText
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.MediumRoundedGradientButton
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.MessageKitButtonState
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.vod.ShareVodViewModel

/**
 * Turns the raw flows into Compose state and wires them into the feed. The header lambda reads
 * `user` again on each recomposition, so the header switches from skeleton to content as soon as
 * the user flow emits.
 */
@Composable
fun RichProfileView(
    userDetails: Flow<User>,
    liveActivity: Flow<SocialActivity?>,
    vodCatalog: Flow<PagingData<SocialActivity>>,
    upcoming: Flow<List<SocialActivity>>,
    suggestedUsers: Flow<List<SocialActivityUserProfile>>,
    subscriptionStatus: SubscriptionStatus?,
    navigator: SocialActivityNavigator,
    unfollow: (SocialActivityUserProfile) -> Unit,
    viewFollowers: (SocialActivityUserProfile, String) -> Unit,
    viewFollowing: (SocialActivityUserProfile, String) -> Unit,
    subscriptionTap: ((String) -> Unit)?,
    isFullScreen: Boolean,
    isAutoPlayMuted: MutableState<Boolean>? = null,
    lazyListState: LazyListState = rememberLazyListState(),
    userProfileHeaderTrailingIcon: (@Composable () -> Unit)?,
    emptyVideosView: (@Composable () -> Unit)? = null,
    profileButtons: (@Composable RowScope.() -> Unit)? = null,
    showRealName: Boolean = false,
) {
    // Starts at null, so the header shows its placeholder until the first User is emitted;
    // collection pauses while the lifecycle is below started.
    val user by userDetails.collectAsStateWithLifecycle(initialValue = null)
    val analytics = LocalAnalytics.current
    val vodCatalogPagingItems = vodCatalog.collectAsLazyPagingItems()
    // Keyed on the user, so the effect restarts and logs another screen view whenever an unequal
    // User is emitted. The null start value logs nothing.
    LaunchedEffect(user) {
        user?.run {
            // A username of "Alice" gives the endpoint "/alice/profile"; lowercasing keeps one
            // endpoint per user whatever the casing.
            val endpoint = "/${username.lowercase()}/profile"
            // A full-screen profile has no context key, while the same profile shown in a sheet is
            // tagged "sheet", so the two screen views can be told apart.
            val contextKey = if (isFullScreen) {
                null
            } else {
                "sheet"
            }
            analytics.trackScreen(ScreenViewContext("profile", endpoint, contextKey))
        }
    }
    // isRefreshing is true only while the paging refresh is loading, which adds a placeholder row
    // under the header. The trailing lambda is the header slot.
    CreatorContentFeed(
        liveActivity,
        vodCatalogPagingItems,
        upcoming,
        navigator,
        isFullScreen,
        feedHorizontalPadding = 16.dp,
        isRefreshing = vodCatalogPagingItems.loadState.refresh is LoadState.Loading,
        isAutoPlayMuted,
        lazyListState,
        emptyVideosView,
    ) {
        RichUserProfileHeader(
            user,
            suggestedUsers,
            subscriptionStatus,
            navigator,
            unfollow,
            viewFollowers,
            viewFollowing,
            subscriptionTap,
            userProfileHeaderTrailingIcon,
            profileButtons,
            showRealName,
        )
    }
}

/**
 * Lays out one LazyColumn in a fixed order: header, optional refresh placeholder, live activity,
 * upcoming activities, empty-state view, then the paged videos. The layout always uses
 * GridStyle.One.
 */
@Composable
fun CreatorContentFeed(
    liveActivity: Flow<SocialActivity?>,
    vodPagingItems: LazyPagingItems<SocialActivity>,
    upcoming: Flow<List<SocialActivity>>,
    navigator: SocialActivityNavigator,
    isFullScreen: Boolean,
    feedHorizontalPadding: Dp,
    isRefreshing: Boolean = false,
    isAutoPlayMuted: MutableState<Boolean>? = null,
    lazyListState: LazyListState = rememberLazyListState(),
    emptyVideosView: (@Composable () -> Unit)? = null,
    header: @Composable (() -> Unit),
) {
    // Null until the live flow emits, so no live row is drawn before then.
    val live by liveActivity.collectAsState(null)
    val gridStyle = GridStyle.One
    val context = LocalContext.current
    // Auto play only runs full screen and never inside previews.
    val player = if (isFullScreen && !LocalInspectionMode.current) {
        // Only one player is kept per Context and reused across recompositions. When it is null,
        // the rows get no player.
        remember(context) {
            ExoPlayer.Builder(context).build()
        }
    } else {
        null
    }
    // Holds whatever auto-play marks as current. Each row compares it with its own activityId to
    // decide isPlaying.
    val playingItem = remember { mutableStateOf<Any?>(null) }
    val autoPlayMuted = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Auto-play is only configured in full screen, the same condition under which a player may
    // exist.
    if (isFullScreen) {
        ConfigureAutoPlay(
            playingItem,
            autoPlayMuted,
            vodPagingItems,
            lazyListState,
            player,
            isAutoPlayMuted,
            lifecycleOwner,
        )
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        val configuration = LocalConfiguration.current
        // Each post spans the screen minus the padding on both sides; a 411dp wide screen with
        // 16dp padding gives 379dp posts.
        val postWidth = configuration.screenWidthDp.dp - feedHorizontalPadding * 2
        val upcomingActivities = upcoming.collectAsState(emptyList())
        // weight(1f) lets the list fill the height left in the Column and scroll within it.
        LazyColumn(
            modifier = Modifier
                .weight(1f),
            state = lazyListState,
            contentPadding = gridStyle.contentPadding,
        ) {
            // The header is the first list item, so it scrolls away with the feed instead of
            // staying pinned.
            item {
                header()
            }
            if (isRefreshing) {
                item {
                    VerticalFeedPlaceholder()
                }
            }
            // This item always exists but is empty while live is null.
            item {
                live?.let { activity ->
                    SocialActivityView(
                        activity,
                        true,
                        postWidth,
                        gridStyle,
                        navigator,
                        exoPlayer = player,
                        isPlaying = playingItem.value == activity.activityId,
                        isMuted = isAutoPlayMuted,
                    )
                }
            }
            // All upcoming activities share a single lazy item, so they are composed together
            // rather than one by one as they scroll into view.
            item {
                upcomingActivities.value.forEach { activity ->
                    SocialActivityView(
                        activity,
                        true,
                        postWidth,
                        gridStyle,
                        navigator,
                        exoPlayer = player,
                        isPlaying = playingItem.value == activity.activityId,
                        isMuted = isAutoPlayMuted,
                    )
                }
            }
            // The empty-state view shows only after the refresh has finished with zero videos and
            // only when the caller supplied one. This stops it flashing during the first load.
            item {
                if (!isRefreshing && vodPagingItems.itemCount == 0 && emptyVideosView != null) {
                    Box(Modifier.padding(horizontal = feedHorizontalPadding)) {
                        emptyVideosView()
                    }
                }
            }
            // Keying by activityId keeps scroll position and row state attached to the same video
            // as pages load. LazyColumn requires these keys to be unique. Reading
            // vodPagingItems[index] also triggers loading further pages, and a null placeholder
            // item renders nothing.
            items(
                count = vodPagingItems.itemCount,
                key = vodPagingItems.itemKey { it.activityId },
                contentType = vodPagingItems.itemContentType { "vod" },
            ) { index ->
                vodPagingItems[index]?.let { activity ->
                    SocialActivityView(
                        activity,
                        true,
                        postWidth,
                        gridStyle,
                        navigator,
                        exoPlayer = player,
                        isPlaying = playingItem.value == activity.activityId,
                        isMuted = isAutoPlayMuted,
                    )
                }
            }
        }
    }
}

/**
 * A skeleton that mirrors the header's shape: an avatar circle, a name bar, two stat bars, a short
 * bar, two button shapes and three bio bars. Every shape is painted with one shared animated
 * color, so they pulse in step.
 */
@Composable
internal fun RichUserProfileHeaderPlaceholder() {
    val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
    // The color eases from senary to accentD over 1000 ms, then reverses, and repeats for as long
    // as the composable stays on screen.
    val pulsatingState by infiniteTransition.animateColor(
        initialValue = CaffeineColor.senary,
        targetValue = CaffeineColor.accentD,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f)),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "Pulsating background color",
    )
    // drawRoundRect takes its corner radius in pixels, so the dp values are converted with the
    // current density; 4dp at density 2.0 becomes 8px.
    val textSize = with(LocalDensity.current) {
        CornerRadius(4.dp.toPx())
    }
    val borderSize = with(LocalDensity.current) {
        CornerRadius(20.dp.toPx())
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The 64dp end padding stops the text bars short of the right edge, as real text lines
        // would.
        Row(
            modifier = Modifier.padding(16.dp, 16.dp, 64.dp, 0.dp),
        ) {
            // The clip comes before drawBehind, so the rectangle painted behind is cut to a 64dp
            // circle.
            Box(
                Modifier
                    .clip(CircleShape)
                    .size(64.dp)
                    .drawBehind {
                        drawRect(pulsatingState)
                    },
            )
            Column(
                modifier = Modifier
                    .padding(16.dp, 0.dp, 0.dp, 0.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Box(
                    Modifier
                        .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                        .height(20.dp)
                        .fillMaxWidth(),
                )
                // Both weights are 0.5, so the two bars split the width evenly, with 16dp between
                // them.
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Box(
                        Modifier
                            .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                            .height(16.dp)
                            .weight(0.5f),
                    )
                    Box(
                        Modifier
                            .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                            .height(16.dp)
                            .weight(0.5f),
                    )
                }
                Box(
                    Modifier
                        .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                        .height(16.dp)
                        .width(86.dp),
                )
            }
        }
        // Each button shape is 40dp tall with a 20dp radius, exactly half its height, which gives
        // fully rounded ends.
        Row(
            modifier = Modifier
                .padding(16.dp, 8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Box(
                Modifier
                    .drawBehind { drawRoundRect(pulsatingState, cornerRadius = borderSize) }
                    .height(40.dp)
                    .weight(1f),
            )
            Box(
                Modifier
                    .drawBehind { drawRoundRect(pulsatingState, cornerRadius = borderSize) }
                    .height(40.dp)
                    .weight(1f),
            )
        }
        // The two paddings stack to give 8dp above, 4dp below and 16dp on each side.
        Column(
            modifier = Modifier
                .padding(0.dp, 8.dp, 0.dp, 4.dp)
                .padding(16.dp, 0.dp, 16.dp, 0.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Box(
                Modifier
                    .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                    .height(16.dp)
                    .fillMaxWidth(),
            )
            Box(
                Modifier
                    .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                    .height(16.dp)
                    .fillMaxWidth(),
            )
            Box(
                Modifier
                    .drawBehind { drawRoundRect(pulsatingState, cornerRadius = textSize) }
                    .height(16.dp)
                    .width(100.dp),
            )
        }
    }
}

/**
 * Decides between the skeleton and the real header, and builds the default button row when the
 * caller supplies none.
 */
@Composable
private fun RichUserProfileHeader(
    user: User?,
    suggestedUsers: Flow<List<SocialActivityUserProfile>>,
    status: SubscriptionStatus?,
    navigator: SocialActivityNavigator,
    unfollow: (SocialActivityUserProfile) -> Unit,
    viewFollowers: (SocialActivityUserProfile, String) -> Unit,
    viewFollowing: (SocialActivityUserProfile, String) -> Unit,
    subscriptionTap: ((String) -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    profileButtons: (@Composable RowScope.() -> Unit)?,
    showRealName: Boolean = false,
) {
    // This ViewModel supplies the follow state, whether the profile belongs to the signed-in user,
    // and the follow click handling.
    val followButtonViewModel = hiltViewModel<FollowButtonViewModel>()
    if (user != null) {
        val socialActivityUserProfile = SocialActivityUserProfile(user)
        // Null until the follow-state flow emits its first value, which keeps the skeleton on
        // screen.
        val isFollowing = followButtonViewModel
            .isFollowed(socialActivityUserProfile)
            .collectAsStateWithLifecycle(initialValue = null)
            .value
        val isSessionUser = followButtonViewModel.isSessionUser(socialActivityUserProfile)
        // Follow state not known yet: keep showing the placeholder.
        if (isFollowing != null) {
            val bio = UserProfileHeader(
                socialActivityUserProfile,
                user,
                showRealName,
            )
            // Caller-supplied buttons replace the whole default row, including the subscribe and
            // share buttons.
            val buttons: @Composable (RowScope.() -> Unit) = profileButtons ?: {
                // The follow click is always reported with the STAGE source and PROFILE_SHEET
                // type, whether the profile is full screen or in a sheet.
                RichProfileFollowButton(
                    Modifier.weight(1f),
                    socialActivityUserProfile,
                    isFollowing,
                    isSessionUser,
                    unfollow,
                    { followButtonViewModel.onClick(socialActivityUserProfile, ItemSource.STAGE, ItemType.PROFILE_SHEET, FollowActionType.Follow) },
                )
                // A subscribe button takes the second slot only when the status asks for it. A tap
                // does nothing if entitlementId or subscriptionTap is null.
                if (status?.showSubscriptionAction == true) {
                    MediumRoundedGradientButton(
                        modifier = Modifier.weight(1f),
                        title = stringResource(R.string.subs_benefit_subscribe_button_text),
                        state = MessageKitButtonState.NORMAL,
                        onClick = { status.entitlementId?.let { subscriptionTap?.invoke(it) } },
                    )
                } else {
                    // Otherwise the second slot holds a share button.
                    RichProfileShareButton(Modifier.weight(1f), socialActivityUserProfile)
                }
            }
            UserProfileHeaderView(
                userProfileHeader = bio,
                suggestedUsers = suggestedUsers,
                navigator = navigator,
                viewFollowers = viewFollowers,
                viewFollowing = viewFollowing,
                status = status,
                trailingIcon = trailingIcon,
                buttons = buttons,
            )
        } else {
            RichUserProfileHeaderPlaceholder()
        }
    } else {
        RichUserProfileHeaderPlaceholder()
    }
}

/**
 * Shows the user's bio, or a fallback string built with the username, as plain text or as text
 * with clickable links.
 */
@Composable
fun BioView(user: SocialActivityUserProfile, bio: String?, modifier: Modifier = Modifier.fillMaxWidth()) {
    // The fallback applies only when bio is null; a blank but non-null bio is shown as it is.
    val text = bio ?: stringResource(R.string.stage_profile_empty_biography, user.username)
    Spacer(Modifier.height(8.dp))
    // Links in the bio are only clickable for users with a badge.
    if (bio.isNullOrBlank() || user.badge.isNullOrBlank()) {
        // Plain text is used when the bio is null or blank, or when the user has no badge, so the
        // fallback string is never linkified.
        Text(
            text = text,
            modifier = modifier,
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.subheadMinus,
        )
    } else {
        val analytics = LocalAnalytics.current
        // Each tapped link is logged with the link and the profile's username.
        LinkifyText(
            text = text,
            modifier = modifier,
            textColor = colorResource(R.color.primary_dark),
            linkColor = colorResource(R.color.accent_a_dark),
            style = CaffeineTextStyle.subheadMinus,
            trackedLinkClicked = { link ->
                analytics.trackEvent(ProfileLinkOpenedEvent(link, user.username))
            },
        )
    }
}

/**
 * Renders nothing for an invalid user, for the signed-in user's own profile, or while the follow
 * state is null.
 */
@Composable
fun RichProfileFollowButton(
    modifier: Modifier = Modifier,
    user: SocialActivityUserProfile,
    isFollowing: Boolean?,
    isSessionUser: Boolean,
    unfollow: (SocialActivityUserProfile) -> Unit,
    onFollowClick: () -> Unit,
) {
    if (!user.isValid()) {
        return
    }

    // No follow button on the signed-in user's own profile.
    if (isSessionUser) {
        return
    }

    // A null isFollowing matches neither branch, so no button is drawn and its weighted slot in
    // the row stays empty.
    if (isFollowing == false)
        MessageKitButton(
            text = stringResource(R.string.follow_button),
            modifier = modifier,
            buttonTheme = ButtonTheme.SECONDARY,
            buttonShape = ButtonShape.ROUNDED_RECTANGLE,
            buttonSize = ButtonSize.MEDIUM,
            textAlignment = TextAlignment.CENTERED,
            rightAffordance = RightAffordance.None,
            onClick = { onFollowClick() },
        )
    else if (isFollowing == true)
        // Tapping "following" hands the user to the caller's unfollow callback instead of the
        // ViewModel.
        MessageKitButton(
            text = stringResource(R.string.following_button),
            modifier = modifier,
            buttonTheme = ButtonTheme.PRIMARY,
            buttonShape = ButtonShape.ROUNDED_RECTANGLE,
            buttonSize = ButtonSize.MEDIUM,
            textAlignment = TextAlignment.CENTERED,
            rightAffordance = RightAffordance.None,
            onClick = { unfollow(user) },
        )
}

/**
 * A share button that shows a spinner while the share intent is being built.
 */
@Composable
fun RichProfileShareButton(modifier: Modifier = Modifier, user: SocialActivityUserProfile) {
    if (!user.isValid()) {
        return
    }
    var loading by remember { mutableStateOf(false) }
    // Previews get no ViewModel. A tap there only toggles loading and starts nothing.
    val shareVodViewModel = if (!LocalInspectionMode.current) {
        hiltViewModel<ShareVodViewModel>()
    } else {
        null
    }
    // The scope belongs to this composition, so leaving the screen cancels a pending share.
    val applicationScope = rememberCoroutineScope()
    val context = LocalContext.current
    Box(modifier, Alignment.Center) {
        MessageKitButton(
            stringResource(R.string.share),
            modifier,
            ButtonTheme.SECONDARY,
            ButtonShape.ROUNDED_RECTANGLE,
            ButtonSize.MEDIUM,
            TextAlignment.CENTERED,
            RightAffordance.None,
            onClick = {
                applicationScope.launch {
                    loading = true
                    // When makeIntent returns null, no activity is started. Otherwise the intent
                    // is started from the current Context with no options bundle.
                    shareVodViewModel?.makeIntent(user.username, "")?.let { ContextCompat.startActivity(context, it, null) }
                    // Reset only after the share intent is built, so the spinner covers the whole
                    // share call.
                    loading = false
                }
            },
        )
        // The spinner is centered in the Box, drawn over the button.
        if (loading) {
            CircularProgressIndicator(
                color = colorResource(R.color.primary_dark),
            )
        }
    }
}

/**
 * 379dp is the post width of a 411dp screen with 16dp padding on each side.
 */
@Preview(widthDp = 379)
@Composable
fun RichUserProfileHeaderPlaceholder_Preview() {
    PreviewCompositionLocalProvider {
        RichUserProfileHeaderPlaceholder()
    }
}
