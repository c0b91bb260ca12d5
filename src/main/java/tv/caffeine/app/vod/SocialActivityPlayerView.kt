/*
 * Builds the playback screen for a single social activity, with its media, title and a comments
 * panel inside a black column. SocialActivityPlayerScreen collects the activity flow and draws the
 * player view only once a non-null activity arrives. SocialActivityPlayerView owns an ExoPlayer
 * tied to its place in composition and passes it to the media view. SocialActivityCommentsView
 * hosts its own navigation graph, which switches between top-level comments and the replies to one
 * parent comment. The app bar shows the creator and a follow button when a user is known, and a
 * cast button otherwise.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.paging.PagingData
import com.google.android.gms.cast.framework.CastButtonFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.comments.VodComment
import tv.caffeine.app.social.BroadcastTitleViewContent
import tv.caffeine.app.social.CreatorHeader56ptView
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityMediaView
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.ContextMenuItem
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalScreenViewContext
import tv.caffeine.app.ui.MoreActionsMenu
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineFollowButton
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * While the flow has not yet emitted a non-null activity, only the app bar is drawn: a back
 * button, the cast button and the actions menu, over an empty body. The share, report, ignore and
 * user-tap actions are all no-ops here, and the subscription status is always null, so the creator
 * header never gets one from this screen.
 */
@Composable
fun SocialActivityPlayerScreen(
    socialActivityFlow: Flow<SocialActivity?>,
    comments: Flow<PagingData<VodComment>>,
    getComments: (String) -> Unit,
    replies: Flow<PagingData<VodComment>>,
    getReplies: (String, String) -> Unit,
    onLike: (VodComment) -> Unit,
    onCommentClick: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit,
    onBack: () -> Unit,
) {
    // The initial value is null, so the first frame has no activity even when the flow emits at
    // once, as the preview's flowOf does.
    val socialActivity by socialActivityFlow.collectAsState(initial = null)

    Scaffold(
        topBar = {
            SocialActivityCreatorAppBar(
                user = socialActivity?.user,
                subscriptionStatus = null,
                onUserTap = {},
                onShare = {},
                onReport = {},
                onIgnore = {},
                onBack = onBack,
            )
        },
    ) { paddingValues ->
        socialActivity?.let {
            // When the activity goes back to null, this view leaves composition, and its
            // DisposableEffect releases the player it created.
            SocialActivityPlayerView(
                socialActivity = it,
                comments = comments,
                getComments = getComments,
                replies = replies,
                getReplies = getReplies,
                onLike = onLike,
                onCommentClick = onCommentClick,
                onAuthorClick = onAuthorClick,
                onDelete = onDelete,
                onReport = onReport,
                onBack = onBack,
            )
        }
        paddingValues.calculateBottomPadding()
    }
}

/**
 * The player is created per Context and released when this view leaves composition. Media, title
 * and comments are stacked top to bottom on black, with a 1dp divider above and below the media.
 */
@Composable
fun SocialActivityPlayerView(
    socialActivity: SocialActivity,
    comments: Flow<PagingData<VodComment>>,
    getComments: (String) -> Unit,
    replies: Flow<PagingData<VodComment>>,
    getReplies: (String, String) -> Unit,
    onLike: (VodComment) -> Unit,
    onCommentClick: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    // No player inside the layout preview
    val player = if (LocalInspectionMode.current) {
        null
    } else {
        // The remember is keyed on context, so a new Context builds a new player. The
        // DisposableEffect below is keyed on that player, so it then disposes and releases the old
        // one.
        remember(context) {
            ExoPlayer.Builder(context).build()
        }
    }
    // onDispose runs when the player key changes or the view leaves composition. Each player built
    // above is released once, and the null preview player is skipped.
    DisposableEffect(player) {
        onDispose { player?.release() }
    }
    // The media view and the title share one style, so both are laid out for the single-item grid.
    val style = GridStyle.One
    // BoxWithConstraints is used only to read maxWidth, which the media view needs for its own
    // size.
    BoxWithConstraints {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .background(color = Color.Black),
        ) {
            Divider(thickness = 1.dp, color = colorResource(id = R.color.accent_d_dark))
            SocialActivityMediaView(
                socialActivity,
                this@BoxWithConstraints.maxWidth,
                player,
                true,
                style,
            )
            Divider(thickness = 1.dp, color = colorResource(id = R.color.accent_d_dark))
            BroadcastTitleViewContent(
                socialActivity,
                style,
            )
            // The nav controller is remembered in this composition, so the comment/reply
            // navigation state lives and dies with this player view. Sending props and starting a
            // comment are no-ops here.
            SocialActivityCommentsView(
                socialActivity = socialActivity,
                comments = comments,
                loadComments = getComments,
                replies = replies,
                loadReplies = getReplies,
                hideProps = false,
                navController = rememberNavController(),
                onSendPropClick = { },
                onStartCommentClick = { },
                messagePlaceholder = "Write a comment...",
                onLike = onLike,
                onCommentClick = onCommentClick,
                onAuthorClick = onAuthorClick,
                onDelete = onDelete,
                onReport = onReport,
            )
        }
    }
}

/**
 * The row places the back button first, then either the creator header, a spacer and the follow
 * button, or a spacer and the cast button, and ends with the actions menu. The weighted spacer in
 * each branch pushes the trailing controls to the end of the 56dp row.
 */
@Suppress("ReusedModifierInstance")
@Composable
fun SocialActivityCreatorAppBar(
    user: SocialActivityUserProfile? = null,
    subscriptionStatus: SubscriptionStatus? = null,
    onUserTap: (SocialActivityUserProfile) -> Unit = {},
    onShare: () -> Unit,
    onReport: () -> Unit,
    onIgnore: () -> Unit,
    onBack: () -> Unit,
) {
    TopAppBar(
        modifier = Modifier,
        backgroundColor = CaffeineColor.background,
        contentColor = CaffeineColor.primary,
        elevation = 0.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            IconButton(
                modifier = Modifier.fillMaxHeight(),
                onClick = onBack,
            ) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back")
            }
            // The creator header appears only when a user is set. The null case gets no header,
            // only the cast branch below.
            user?.let {
                CreatorHeader56ptView(it, onUserTap, ItemType.CREATOR, subscriptionStatus, true)
            }
            user?.let {
                Spacer(modifier = Modifier.weight(1.0f))
                // The elvis below is taken only when user is null. The let block ends with a
                // Unit-returning composable, so it never yields null itself.
                SquareOutlineFollowButton(
                    it,
                    ItemType.CREATOR,
                    SquareOutlineButtonType.FOLLOW_PLAYER_TOOLBAR,
                    Modifier
                        .height(48.dp)
                        .padding(vertical = 6.dp),
                )
            } ?: run {
                // Cast button shown when there is no creator
                val context = LocalContext.current
                // The MediaRouteButton is a classic View. Remembering it per Context keeps one
                // instance across recompositions, and that same instance is handed to AndroidView.
                val mediaRouteButton = remember(context) {
                    MediaRouteButton(context)
                }
                // The setup runs once for each button instance, after composition, rather than on
                // every recomposition.
                LaunchedEffect(mediaRouteButton) {
                    CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
                }
                Spacer(modifier = Modifier.weight(1.0f))
                AndroidView(factory = { mediaRouteButton })
            }
            // Menu order is share, report, ignore. The ignore label is formatted with the username
            // when a user is known, and falls back to the generic string when it is not.
            MoreActionsMenu(
                listOf(
                    ContextMenuItem(
                        stringResource(id = R.string.share_link),
                        onShare,
                    ),
                    ContextMenuItem(
                        stringResource(id = R.string.report),
                        onReport,
                    ),
                    ContextMenuItem(
                        user?.let { stringResource(id = R.string.ignore_user, it.username) } ?: stringResource(id = R.string.ignore),
                        onIgnore,
                    ),
                ),
            ) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
            }
        }
    }
}

/**
 * Shows the comments as a two-route graph on the given nav controller. The root route lists
 * top-level comments, and the second route lists the replies to one parent comment. loadReplies
 * and onCommentClick go only to the replies route. The root content gets the nav controller
 * instead.
 */
@Composable
fun SocialActivityCommentsView(
    socialActivity: SocialActivity,
    comments: Flow<PagingData<VodComment>>,
    loadComments: (String) -> Unit,
    replies: Flow<PagingData<VodComment>>,
    loadReplies: (String, String) -> Unit,
    hideProps: Boolean,
    navController: NavHostController,
    onSendPropClick: () -> Unit,
    onStartCommentClick: () -> Unit,
    messagePlaceholder: String,
    onLike: (VodComment) -> Unit,
    onCommentClick: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit,
) {
    val commentsRootPath = "top-comments"
    // The braces declare a path argument, so navigating to "comments/42" makes parentCommentId
    // equal "42" in that destination's back stack entry arguments.
    val commentsPath = "comments/{parentCommentId}"
    val analytics = LocalAnalytics.current
    val screenViewContext = LocalScreenViewContext.current
    // Keyed on Unit, so the modal view is tracked once each time this view enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) {
        val context = ModalViewContext(
            "vod_comment_modal",
            screenViewContext,
        )
        analytics.trackModal(context)
    }
    // The graph starts at the top-level comments, so popping the replies route returns there.
    NavHost(navController = navController, startDestination = commentsRootPath) {
        // The content lambda is built once by socialActivityCommentsContent with all the root-list
        // inputs, including the nav controller.
        composable(
            commentsRootPath,
            content = socialActivityCommentsContent(
                loadComments = loadComments,
                socialActivity = socialActivity,
                comments = comments,
                hideProps = hideProps,
                onLike = onLike,
                onAuthorClick = onAuthorClick,
                onDelete = onDelete,
                onReport = onReport,
                navController = navController,
                onSendPropClick = onSendPropClick,
                onStartCommentClick = onStartCommentClick,
                messagePlaceholder = messagePlaceholder,
            )
        )
        // The back stack entry is passed through whole, so the replies destination reads the
        // parent comment id from it.
        composable(commentsPath) {
            SocialActivityRepliesDestination(
                backStackEntry = it,
                loadReplies = loadReplies,
                socialActivity = socialActivity,
                replies = replies,
                hideProps = hideProps,
                onLike = onLike,
                onCommentClick = onCommentClick,
                onAuthorClick = onAuthorClick,
                onDelete = onDelete,
                onReport = onReport,
                onSendPropClick = onSendPropClick,
                onStartCommentClick = onStartCommentClick,
                messagePlaceholder = messagePlaceholder,
            )
        }
    }
}

/**
 * The button has a transparent background and no elevation, so it draws as plain "BACK" text.
 * Popping the back stack leaves the current route, for example replies back to top-comments.
 */
@Composable
fun BackToAllCommentsBar(navController: NavHostController) {
    Button(
        onClick = { navController.popBackStack() },
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.transparent),
        ),
        elevation = ButtonDefaults.elevation(0.dp),
    ) {
        Text("BACK")
    }
}

/**
 * Player-free preview, because inspection mode skips the ExoPlayer. The comment and reply flows
 * are empty flowOf() flows that never emit, so no paging data ever reaches the lists.
 */
@Preview
@Composable
fun SocialActivityPlayerScreen_Preview() {
    // The flow emits the sample live activity once, which replaces the initial null and brings in
    // the player view.
    val socialActivityFlow = flowOf(PreviewData.liveActivity)
    val getComments: (String) -> Unit = {}
    val getReplies: (String, String) -> Unit = { _, _ -> }
    PreviewCompositionLocalProvider {
        SocialActivityPlayerScreen(
            socialActivityFlow = socialActivityFlow,
            comments = flowOf(),
            getComments = getComments,
            replies = flowOf(),
            getReplies = getReplies,
            onLike = {},
            onCommentClick = {},
            onAuthorClick = {},
            onDelete = {},
            onReport = {},
            onBack = {},
        )
    }
}
