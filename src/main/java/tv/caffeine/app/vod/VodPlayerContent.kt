/*
 * Builds the player screen for one social activity: an optional creator app bar, a 16:9 video box
 * (or a still image when there is no video URL), then either a tabbed related-content area or the
 * expanded live chat or comment thread. VodPlayerContent takes the caller's state and callbacks,
 * and its invoke turns them into the Compose tree. Most user actions are forwarded to the
 * fragment's view models through small action objects. The MutableStates isFullScreen,
 * expandComments and videoAspectRatio belong to the caller and are written by child composables,
 * so changes to them recompose this tree.
 */
package tv.caffeine.app.vod

import android.graphics.Rect
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.compose.rememberNavController
import androidx.paging.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.LeanbackVideoPlayer
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.chat.LinearChat
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.Loader
import tv.caffeine.app.social.SocialActivityImageView
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.ui.ContentAndSocialContainerView
import tv.caffeine.app.ui.LocalScreenViewContext

/**
 * Holds no state of its own beyond these references. The constructor's isLive decides which chat
 * area is shown, while a separate, player-reported isLive inside the video box controls the badge
 * and cast button.
 */
internal class VodPlayerContent(
    private val shouldShowAppBar: Boolean,
    private val activity: SocialActivity,
    private val status: SubscriptionStatus?,
    private val fragment: VodPlayerFragment,
    private val isFullScreen: MutableState<Boolean>,
    private val shouldShowComments: Boolean,
    private val expandComments: MutableState<Boolean>,
    private val isLive: Boolean,
    private val friendsWatchingAvatars: List<String>,
    private val conversation: State<List<ConversationSubscription.Comment>>,
    private val adTagUrl: String?,
    private val videoAspectRatio: MutableState<Float>,
    private val isPiP: Boolean,
    private val mediaRouteButton: MediaRouteButton
) {

    /**
     * Declared as an operator so a constructed instance can be called directly from a composable,
     * as content().
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (shouldShowAppBar) {
                SocialActivityCreatorAppBar(
                    activity.user,
                    status,
                    UserAvatarClickedReference(fragment.viewModel),
                    ShareActivityAction(fragment, activity),
                    ReportActivityAction(fragment, activity),
                    IgnoreUserAction(fragment, activity),
                    BackClickFunction(fragment.viewModel)
                )
            }
            val configuration = LocalConfiguration.current
            val width = configuration.screenWidthDp.dp
            // Height is width × 9 / 16; for example, a 360dp-wide screen gives a 202.5dp-high box.
            val size = DpSize(width, (width * 9) / 16)
            // In full screen the box fills the whole Column space, ignoring the 16:9 size.
            val boxModifier = if (isFullScreen.value) Modifier.fillMaxSize() else Modifier.size(size)
            Box(
                modifier = boxModifier,
                contentAlignment = Alignment.Center
            ) {
                if (activity.broadcastInfo.videoUrl != null) {
                    // The player writes its on-screen bounds here; they are later sent to the
                    // picture-in-picture parameters.
                    val intBounds = remember { mutableStateOf(Rect()) }
                    val isLoading = remember { mutableStateOf(false) }
                    // This local shadows the constructor's isLive for the rest of this block; it
                    // reflects what the player reports for the stream, not the value passed in.
                    val isLive = remember { mutableStateOf(false) }
                    val startTime = fragment.args.start
                    // Remembered so the player receives the same lambda instance on every
                    // recomposition.
                    val onFullScreenChange = remember<(Boolean) -> Unit> { { isFullScreen.value = it } }
                    LeanbackVideoPlayer(
                        activity, adTagUrl, startTime, intBounds, isLoading, isLive, videoAspectRatio,
                        onFullScreenChange
                    )
                    if (isLoading.value) {
                        Loader()
                    }
                    // The badge and cast button appear only for a stream the player reports as
                    // live, and never in picture-in-picture mode.
                    if (isLive.value && !isPiP) {
                        BadgeView(socialActivity = activity)
                        AndroidView(
                            factory = {
                                mediaRouteButton
                            },
                            modifier = Modifier.align(Alignment.TopEnd)
                        )
                    }
                    // Picture-in-picture parameters exist only from API 26. Keying the effect on
                    // bounds restarts it whenever the player reports new bounds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val bounds = intBounds.value
                        LaunchedEffect(bounds) {
                            fragment.updatePictureInPictureParams(bounds)
                        }
                    }
                } else {
                    // Without a video URL, the same 16:9 size is reused for a still image, so the
                    // layout below does not shift.
                    SocialActivityImageView(activity, size, GridStyle.Two)
                    if (activity.activityType == SocialActivityType.upcoming) {
                        BadgeView(activity)
                    }
                }
            }
            // The flow is rebuilt only when the activity or shouldShowComments changes, and it
            // shows null until its first emission.
            val currentComment = remember(
                activity.activityId,
                shouldShowComments
            ) { fragment.commentsViewModel.loadOneComment(activity.activityId) }.collectAsState(null)
            if (!expandComments.value) {
                val tags = activity.tags ?: listOf()
                // Tab 0 is the creator's own content, and tab i > 0 maps to tags[i - 1]. With tags
                // [a, b] there are three tabs, and index 2 selects b. Resetting on a new
                // activityId returns to tab 0.
                val currentIndex = remember(activity.activityId) {
                    mutableIntStateOf(0)
                }
                // Bumped to make the video list below load again.
                val currentTabIndex = remember(activity.activityId) { mutableIntStateOf(0) }
                // Tabs above 0 list the selected hashtag's activities; tab 0 (getOrNull(-1) is
                // null) and any index past the tags fall back to the creator's catalog. Both
                // exclude the activity being played. currentTabIndex is part of the key only so
                // that bumping it rebuilds the flow.
                val videoItems =
                    remember(currentIndex.intValue, currentTabIndex.intValue, activity.activityId) {
                        tags.getOrNull(currentIndex.intValue - 1)?.let {
                            fragment.hashtagViewModel.socialActivityListFlow(it)
                                .map { pagingData -> pagingData.filter { item -> item.activityId != activity.activityId } }
                        }
                            ?: fragment.aboutViewModel.vodCatalog(activity.user.username)
                                .map { pagingData -> pagingData.filter { item -> item.activityId != activity.activityId } }
                    }
                // Live and upcoming activities are fetched only for tab 0, again without the
                // current activity.
                val liveItems = remember(currentIndex.intValue, activity.activityId) {
                    if (currentIndex.intValue == 0) {
                        fragment.aboutViewModel.liveAndUpcomingActivities(activity.user.username).map { activities ->
                            activities.filter { item -> item.activityId != activity.activityId }
                        }
                    } else {
                        // An empty flow completes without emitting, so other tabs show no live
                        // items.
                        flowOf<List<SocialActivity>>()
                    }
                }
                val shareButtonState = fragment.viewModel.shareButtonState.collectAsStateWithLifecycle()
                val unlockPromptState = fragment.viewModel.unlockPromptState.collectAsStateWithLifecycle()
                val screenViewContext = LocalScreenViewContext.current
                // The tab count is tags.size + 1 to make room for the leading creator tab. The
                // last lambda is what bumps currentTabIndex to reload the video list.
                ContentAndSocialContainerView(
                    {
                        // Receives the constructor's isLive, not the player-reported one shadowed
                        // inside the box.
                        CommentsColumnContent(
                            activity,
                            unlockPromptState,
                            shareButtonState,
                            fragment,
                            isLive,
                            conversation,
                            expandComments,
                            currentComment
                        )
                    },
                    tags.size + 1,
                    currentIndex.intValue,
                    { index, isSelected -> HashtagPillContent(index, isSelected, tags, activity) },
                    SelectedTabSetter(currentIndex),
                    videoItems,
                    liveItems,
                    currentIndex.intValue == 0,
                    SocialActivityClickHandler(tags, currentIndex, screenViewContext, fragment),
                    {
                        currentTabIndex.intValue += 1
                    }
                )
            }
            // Live chat needs a signed-in username to attribute messages; with none, the chat area
            // is skipped entirely.
            val currentUsername = fragment.viewModel.currentUsername
            // Live and non-live comment areas are exclusive, because one checks isLive and the
            // other checks !isLive.
            if (shouldShowComments && isLive && currentUsername != null) {
                LinearChatMiniNavBar(
                    friendsWatchingAvatars,
                    CollapseCommentsOnActivityAction(expandComments)
                )
                LinearChat(conversation,
                    currentUsername,
                    OpenPropPickerAction(fragment, activity),
                    OpenMessageComposerAction(fragment, activity),
                    stringResource(R.string.message),
                    UpvoteCommentAction(fragment, activity),
                    ConversationUserAvatarClickAction(fragment),
                    ReportUserAction(fragment),
                    DeleteCommentAction(fragment))
            }
            if (shouldShowComments && !isLive) {
                // Both the activity's comment capability and a verified email are required; the
                // same flag also picks the hint text passed below.
                val hasPermissionToComment =
                    activity.capabilities.contains(SocialActivityCapability.comment) &&
                        fragment.commentsViewModel.isEmailVerified
                val navController = rememberNavController()
                // Runs once per comment id after the NavController exists, so a deep-linked
                // comment can be opened inside this nested navigation graph.
                LaunchedEffect(fragment.args.commentId) {
                    fragment.navigateToCommentDeepLink(navController)
                }

                // Shared by the mini nav bar and the load actions, so opening a reply thread and
                // popping back stay in step with the bar's display.
                val isInSubComments = remember { mutableStateOf(false) }
                CommentsMiniNavBar(
                    isInSubComments,
                    PopBackStackAction(navController),
                    CollapseCommentsAction(expandComments)
                )

                // Remembered without keys, so the same comments and replies objects are kept for
                // as long as this block stays in composition.
                val comments = remember { fragment.commentsViewModel.comments }

                val replies = remember { fragment.commentsViewModel.replies }
                SocialActivityCommentsView(
                    activity,
                    comments,
                    LoadActivityCommentsAction(isInSubComments, fragment),
                    replies,
                    LoadReplyThreadAction(isInSubComments, fragment),
                    fragment.commentsViewModel.hideProps,
                    navController,
                    GiftButtonClickAction(fragment),
                    CommentEditClickAction(hasPermissionToComment, fragment),
                    if (hasPermissionToComment) stringResource(R.string.comment_hint) else stringResource(
                        R.string.posting_comments_disabled
                    ),
                    LikeCommentFunction(fragment.commentsViewModel),
                    NoOpCommentAction,
                    AuthorClickFunction(fragment.commentsViewModel),
                    DeleteCommentFunction(fragment.commentsViewModel),
                    ReportCommentFunction(fragment.commentsViewModel)
                )
            }
        }
    }
}
