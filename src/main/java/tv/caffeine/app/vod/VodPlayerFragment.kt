/*
 * Hosts a video-on-demand or live social-activity screen whose player and gate are Compose content
 * placed inside two views of a view-binding layout. onCreate starts watching the session check and
 * records whether a comment deep link should be applied, and onViewCreated connects the view
 * model, merges navigation commands from five view models and builds both Compose trees. The
 * player tree derives its flags for chrome, snippet and chatless layout from the
 * picture-in-picture state, the screen size and the drawer state, then hands them to
 * VodPlayerContent. Results that other destinations put on the back stack entry (posted comment,
 * account linking, subscription purchase) are passed on to the view models. The
 * pictureInPictureMode LiveData is the state shared between the framework callback and the Compose
 * tree; small composables for the badge and the mini nav bars follow the class.
 */
package tv.caffeine.app.vod

import android.app.PictureInPictureParams
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.comments.CommentsViewModel
import tv.caffeine.app.comments.SendGiftViewModel
import tv.caffeine.app.conversations.ConversationsViewModel
import tv.caffeine.app.conversations.isDeleted
import tv.caffeine.app.databinding.FragmentVodPlayerBinding
import tv.caffeine.app.profile.AboutProfileViewModel
import tv.caffeine.app.profile.IgnoreUserViewModel
import tv.caffeine.app.session.SessionCheckViewModel
import tv.caffeine.app.social.HashtagViewModel
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.showSnackbar
import javax.inject.Inject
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
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.chat.LiveChatFriendsHeader
import tv.caffeine.app.social.SocialActivityBadgeView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import java.util.Locale

@AndroidEntryPoint
class VodPlayerFragment @Inject constructor() :
    Hilt_VodPlayerFragment(R.layout.fragment_vod_player) {

    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider
    @Inject
    lateinit var analytics: Analytics
    /**
     * True only when the fragment was created without saved state, so a comment deep link is
     * applied once and not again after recreation.
     */
    internal var shouldHandleCommentDeepLink = false
    internal val args: VodPlayerFragmentArgs by navArgs()

    internal val viewModel: VodPlayerViewModel by viewModels()
    internal val commentsViewModel: CommentsViewModel by viewModels()
    internal val ignoreUserViewModel: IgnoreUserViewModel by viewModels()
    internal val shareVodViewModel: ShareVodViewModel by viewModels()
    private val sessionCheckViewModel: SessionCheckViewModel by viewModels()
    private val sendGiftViewModel: SendGiftViewModel by activityViewModels()
    internal val hashtagViewModel: HashtagViewModel by viewModels()
    internal val aboutViewModel: AboutProfileViewModel by viewModels()
    internal val conversationsViewModel: ConversationsViewModel by viewModels()
    private var binding: FragmentVodPlayerBinding? = null
    /**
     * Starts false. Only onPictureInPictureModeChanged writes it, and the player composition reads
     * it through observeAsState.
     */
    private val pictureInPictureMode = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("Referrer: ${args.referrer}")
        // Bound to the fragment lifecycle rather than the view lifecycle, so it lives from
        // onCreate to onDestroy. Success records the screen with the navigation referrer, and
        // Error and Failure go to their handlers.
        sessionCheckViewModel.sessionCheck.observe(this) { result ->
            when (result) {
                is CaffeineResult.Success -> analytics.trackScreen(this, args.referrer)
                is CaffeineResult.Error -> handleError(result)
                is CaffeineResult.Failure -> handleFailure(result)
            }
        }
        shouldHandleCommentDeepLink = savedInstanceState == null
    }

    /**
     * Returns false for any gate state other than EmptyState, and also while the state has no
     * value yet.
     */
    fun isPipSupported() = viewModel.vodGateUiState.value is VodGateUiState.EmptyState

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentVodPlayerBinding.bind(view)
        this.binding = binding
        viewModel.connect()
        commentsViewModel.updateEmailVerified()

        // Navigation commands from the player, share, comments, gift and conversations view models
        // all go through this one handler.
        handleNavigation(
            viewModel.navigationCommands,
            shareVodViewModel.navigationCommands,
            commentsViewModel.navigationCommands,
            sendGiftViewModel.navigationCommands,
            conversationsViewModel.navigationCommands,
        )

        binding.videoPlayerView.setContent {
            val socialActivity = viewModel.socialActivityUpdates.observeAsState().value
            val adTagUrl = viewModel.adTagUrl.observeAsState().value
            // Stays null until the subscription-status flow emits, so the content must cope with
            // an unknown status.
            val subscribeStatus = viewModel.fetchSubscriptionStatus(args.broadcasterUsername).collectAsState(initial = null).value
            val isInPictureInPictureMode by pictureInPictureMode.observeAsState(false)
            val configuration = LocalConfiguration.current
            val screenWidthDp = configuration.screenWidthDp
            // Wide screens show the player without the chat panel
            val isChatlessPlayer = remember(screenWidthDp) {
                // Example: 800x400 dp gives 400 < 560, so the player is chatless; 400x800 dp gives
                // 800 < 280, which is false, so chat is shown.
                configuration.screenHeightDp < configuration.screenWidthDp * 0.7
            }
            val onDrawerOpen = remember {
                mutableStateOf(false)
            }
            // Chrome shows only while every condition holds: not in picture-in-picture, not
            // chatless, and drawer closed.
            val chromeVisible = !isInPictureInPictureMode && !isChatlessPlayer && !onDrawerOpen.value
            val isLiveActivity = socialActivity != null
            // Re-created whenever the activity goes from absent to present or back, and it starts
            // expanded only for a live activity; a null activity gives false.
            val startWithSnippetExpanded = remember(isLiveActivity) {
                mutableStateOf(socialActivity?.activityType == SocialActivityType.live)
            }
            // Back collapses the snippet only while it is expanded. Otherwise the back press falls
            // through to the normal back handling.
            BackHandler(enabled = startWithSnippetExpanded.value) {
                startWithSnippetExpanded.value = false
            }
            // Keyed on Unit, so it runs once each time this content enters composition, and it
            // receives the snippet state so a deep link can change it.
            LaunchedEffect(Unit) {
                applyCommentDeepLink(startWithSnippetExpanded)
            }
            // Same three conditions as chromeVisible, plus the snippet must be expanded.
            val showSnippet = !isInPictureInPictureMode && !isChatlessPlayer && !onDrawerOpen.value && startWithSnippetExpanded.value
            val maxComposeScrollState = remember { mutableStateOf(0f) }
            // Example: a scroll value of 1.5 in portrait with the drawer open gives true, and the
            // effect below is then called with true.
            val maxScrollAchieved = maxComposeScrollState.value > 1f && !isChatlessPlayer && onDrawerOpen.value
            val playerControlsVisible = !onDrawerOpen.value
            // Each change of the key cancels the running effect and starts a new one with the
            // current value. The orientation effect below works the same way.
            LaunchedEffect(key1 = maxScrollAchieved) {
                forceLandscapeOrientation(maxScrollAchieved)
            }
            LaunchedEffect(key1 = playerControlsVisible) {
                unforceOrientation(playerControlsVisible)
            }
            val context = LocalContext.current
            // A new route button is built only when the context changes, and the cast setup runs
            // once for each button instance.
            val routeButton = remember(context) {
                MediaRouteButton(context)
            }
            LaunchedEffect(routeButton) {
                setUpCastButton(context, routeButton)
            }

            if (socialActivity != null) {
                // Assigned during composition, so every recomposition with a loaded activity keeps
                // the comments view model pointed at the current activity.
                commentsViewModel.socialActivity = socialActivity

                val isLiveCommentsEnabled = socialActivity.activityType == SocialActivityType.live
                // Remembered per activityId, so the conversation subscription is not rebuilt on
                // each recomposition. A non-live activity gets an empty flow, so the value stays
                // at emptyList.
                val conversation = remember(socialActivity.activityId) {
                    if (isLiveCommentsEnabled) {
                        conversationsViewModel.subscribeToConversationForActivity(socialActivity.activityId)
                    } else flowOf()
                }.collectAsState(emptyList())
                // Avatar paths of authors whose comments are not deleted, with nulls dropped and
                // repeats removed in first-seen order. Example: comments by A, B, A(deleted), A
                // give [A, B].
                val speakers = conversation.value
                    .mapNotNull { comment ->
                        if (comment.isDeleted) null else comment.publisher.avatarImagePath
                    }
                    .distinct()

                // VodPlayerContent returns a composable lambda, and the trailing () invokes it
                // straight away inside the provider scope.
                caffeineCompositionLocalProvider.invoke(viewModel.screenViewContext(socialActivity)) {
                    VodPlayerContent(
                        chromeVisible,
                        socialActivity,
                        subscribeStatus,
                        this,
                        onDrawerOpen,
                        showSnippet,
                        startWithSnippetExpanded,
                        isLiveCommentsEnabled,
                        speakers,
                        conversation,
                        adTagUrl,
                        maxComposeScrollState,
                        isInPictureInPictureMode,
                        routeButton,
                    )()
                }
            }
        }
        // The gate draws nothing until the activity has loaded; it then gets this fragment and the
        // activity.
        binding.vodGate.setContent {
            val activity = viewModel.socialActivityUpdates.observeAsState().value
            if (activity != null) {
                caffeineCompositionLocalProvider.invoke(
                    viewModel.screenViewContext(activity)
                ) {
                    VodGateContent(this@VodPlayerFragment, activity)()
                }
            }
        }

        // Listens on the current back stack entry under this key. The callback returns true only
        // when a non-null comment id arrived and was passed on.
        findNavController().observeCurrentBackStackEntry(viewLifecycleOwner, this, "comment_posted") { commentId: String? ->
            if (commentId != null) {
                commentsViewModel.loadPostedComment(commentId)
                true
            } else {
                false
            }
        }
        // Shows a snackbar for either outcome and pops the back stack whether or not the ignore
        // succeeded.
        ignoreUserViewModel.ignoreUserResult.observe(viewLifecycleOwner) { success ->
            activity?.showSnackbar(if (success) R.string.user_ignored else R.string.failed_to_ignore_the_user)
            findNavController().popBackStack()
        }
        // Same pattern as above for the account-linking result: null is reported as not handled.
        findNavController().observeCurrentBackStackEntry(viewLifecycleOwner, this, "linkAccountKey") { linked: Boolean? ->
            if (linked != null) {
                viewModel.handleAccountLinkingResult(linked)
                true
            } else {
                false
            }
        }
        // Same pattern as above for the subscription purchase result.
        findNavController().observeCurrentBackStackEntry(viewLifecycleOwner, this, "subscriptionPurchaseKey") { purchased: Boolean? ->
            if (purchased != null) {
                viewModel.handleSubscriptionResult(purchased)
                true
            } else {
                false
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super, so the fragment keeps no reference to the binding once the view is
        // gone.
        binding = null
        super.onDestroyView()
    }

    internal fun updatePictureInPictureParams(sourceRectHint: Rect) {
        // Keeps the hint on the current video bounds so entering picture-in-picture animates from
        // them.
        activity?.setPictureInPictureParams(
            PictureInPictureParams.Builder().setSourceRectHint(sourceRectHint).build()
        )
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // postValue hands the update to the main thread, and the player composition then
        // recomposes with the new mode.
        pictureInPictureMode.postValue(isInPictureInPictureMode)
    }
}

@Composable
internal fun BoxScope.BadgeView(socialActivity: SocialActivity) {
    // Pins the badge to the top-start corner of the enclosing box.
    Box(Modifier.align(Alignment.TopStart), contentAlignment = Alignment.TopStart) {
        SocialActivityBadgeView(socialActivity = socialActivity)
    }
}

@Composable
internal fun LinearChatMiniNavBar(friendsWatchingAvatars: List<String>, onClose: () -> Unit) {
    Row(
        Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.size(16.dp))
        LiveChatFriendsHeader(friendsWatchingAvatars)
        // Takes all leftover width, which pushes the close button to the row's end.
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
    // Drawn under the row as a separate element, outside the padded row.
    Divider(color = CaffeineColor.quaternary)
}

@Composable
internal fun CommentsMiniNavBar(showingReplies: MutableState<Boolean>, onBack: () -> Unit, onClose: () -> Unit) {
    Row(
        Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back arrow appears only while replies are shown. Otherwise a 16 dp spacer keeps the
        // title inset the same as in the friends bar.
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
            Spacer(modifier = Modifier.size(16.dp))
        }
        // Locale.ROOT keeps the uppercase title the same whatever the device locale is.
        Text(
            text = (if (!showingReplies.value) "Comments" else "Replies").uppercase(
                Locale.ROOT
            ),
            modifier = Modifier.weight(weight = 1f),
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.labelCaption2PlusPlusPlus,
        )
        // Weight 1f on the title lets the close button sit at the end of the row.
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
