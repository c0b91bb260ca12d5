/*
 * Drives the go-live screen through BroadcastViewModel. onCreate seeds the title parts from the
 * navigation arguments, and onCreateView binds the layout and the Compose buttons. onViewCreated
 * wires navigation, viewer-count and chat updates, the end-confirmation result and the camera
 * permission check. Once every permission is granted, startCapture opens a camera that feeds the
 * view model's capturer observer and the preview renderer, and onDestroyView releases all of these
 * again.
 */
package tv.caffeine.app.broadcast

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.EglBase
import org.webrtc.SurfaceTextureHelper
import tv.caffeine.app.BR
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.broadcast.views.BroadcastButton
import tv.caffeine.app.chat.LinearChat
import tv.caffeine.app.conversations.ConversationsViewModel
import tv.caffeine.app.databinding.FragmentBroadcastBinding
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.safeNavigate

/**
 * The go-live screen: camera preview, title, content rating, start and end of the broadcast, and
 * the live chat once the broadcast's activity arrives.
 */
@AndroidEntryPoint
class BroadcastFragment : Hilt_BroadcastFragment() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var eglBase: EglBase
    @Inject lateinit var followManager: FollowManager
    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * Assigned in onCreateView; startCapture, showLinearChat and onDestroyView all read it, so
     * they need the view to have been created.
     */
    lateinit var binding: FragmentBroadcastBinding

    val broadcastViewModel: BroadcastViewModel by viewModels()
    val conversationsViewModel: ConversationsViewModel by viewModels()
    private val args: BroadcastFragmentArgs by navArgs()

    /**
     * Non-null from a successful startCapture until onDestroyView; the switch-camera button and
     * the guard at the start of startCapture read it.
     */
    private var videoCapturer: CameraVideoCapturer? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments fill in the title only on first creation; a restored screen keeps what the
        // user typed.
        if (savedInstanceState == null) {
            args.reactionInfo?.let { broadcastViewModel.reactionInfo = it }
            args.hashtag?.let { broadcastViewModel.hashtag = it }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBroadcastBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = broadcastViewModel
        // Initialised with the same injected EglBase context that startCapture gives its
        // SurfaceTextureHelper, and before the view model receives the renderer; onDestroyView
        // releases it.
        binding.primaryViewRenderer.init(eglBase.eglBaseContext, null)
        broadcastViewModel.addSurfaceViewRenderer(binding.primaryViewRenderer)
        binding.closeButton.setOnClickListener { findNavController().popBackStack() }
        binding.switchCameraButton.setOnClickListener {
            // Before capture starts, videoCapturer is null and a tap does nothing.
            videoCapturer?.switchCamera(BroadcastCameraSwitchHandler(this))
        }
        binding.broadcastButton.setContent {
            caffeineCompositionLocalProvider(screenViewContext()) {
                val status by broadcastViewModel.broadcastButtonStatus.observeAsState()
                // The start button and the end button both pass the same GrabFrameAction callback
                // to broadcastButtonClick, so one view-model method handles both.
                BroadcastButton(status) { broadcastViewModel.broadcastButtonClick { GrabFrameAction(this)() } }
            }
        }
        binding.endBroadcastButton.setContent {
            caffeineCompositionLocalProvider(screenViewContext()) {
                CreateCapturerContent { broadcastViewModel.broadcastButtonClick { GrabFrameAction(this)() } }.Content()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleNavigation(broadcastViewModel.navigationCommands, conversationsViewModel.navigationCommands)
        broadcastViewModel.socialActivityUpdates.observe(viewLifecycleOwner) { socialActivity ->
            socialActivity ?: return@observe
            broadcastViewModel.viewerCount = socialActivity.viewCount
            // viewerCount is set directly rather than through the binding, so data binding is told
            // explicitly that BR.viewerCount changed and must redraw.
            broadcastViewModel.notifyPropertyChanged(BR.viewerCount)
            // This runs on every update; the chat appears once both an activity and a username are
            // known.
            showLinearChat()
        }
        findNavController().observeCurrentBackStackEntry<Boolean>(
            viewLifecycleOwner, this, "save_state_end_broadcast_confirm_modal"
        ) { confirmed ->
            if (confirmed == true) {
                NavigateToEndBroadcastAction(this)()
                true
            } else {
                false
            }
        }
        // If every permission is already granted, capture starts at once; otherwise the fragment
        // asks, and onRequestPermissionsResult continues from there.
        if (broadcastPermissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            onPermissionsGranted()
        } else {
            @Suppress("DEPRECATION")
            requestPermissions(broadcastPermissions, RC_BROADCAST_PERMISSIONS)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result or any single denial leaves hasAllPermissions unset and the camera off.
        if (requestCode == RC_BROADCAST_PERMISSIONS && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            onPermissionsGranted()
        }
    }

    private fun onPermissionsGranted() {
        broadcastViewModel.hasAllPermissions = true
        startCapture()
    }

    /**
     * Starts the front camera, or the first one when there is no front camera; without a camera
     * the preview stays empty.
     */
    private fun startCapture() {
        // A second call keeps the running capturer instead of opening another one.
        if (videoCapturer != null) return
        val context = requireContext()
        val enumerator = Camera2Enumerator(context)
        val deviceNames = enumerator.deviceNames
        // Example: with device names "0" (back) and "1" (front), "1" is picked; with only "0", "0"
        // is picked; with none, the method returns before anything is created.
        val deviceName = deviceNames.firstOrNull { enumerator.isFrontFacing(it) } ?: deviceNames.firstOrNull() ?: return
        val capturer = enumerator.createCapturer(deviceName, null)
        // The helper runs its capture thread on the same EglBase context as the preview renderer.
        val helper = SurfaceTextureHelper.create("CaptureThread", eglBase.eglBaseContext)
        // Frames go to the view model's capturer observer; capture then starts at the fixed size
        // and frame rate.
        capturer.initialize(helper, context, broadcastViewModel.capturerObserver)
        capturer.startCapture(CAPTURE_VIDEO_WIDTH, CAPTURE_VIDEO_HEIGHT, VIDEO_FPS)
        // The preview is mirrored only for a front camera.
        binding.primaryViewRenderer.setMirror(enumerator.isFrontFacing(deviceName))
        // Both fields are stored last; onDestroyView uses them to stop capture and release
        // resources.
        videoCapturer = capturer
        surfaceTextureHelper = helper
    }

    private fun showLinearChat() {
        // Returns without showing a chat until both the activity and the username are present.
        val socialActivity = broadcastViewModel.socialActivityUpdates.value ?: return
        val username = broadcastViewModel.username ?: return
        binding.linearChatContainer.setContent {
            caffeineCompositionLocalProvider(screenViewContext()) {
                // Keyed on activityId, so a new subscription starts only when the activity
                // changes; collectAsState shows an empty list until the flow emits.
                val conversation = remember(socialActivity.activityId) {
                    conversationsViewModel.subscribeToConversationForActivity(socialActivity.activityId)
                }.collectAsState(emptyList())
                LinearChat(
                    conversation,
                    username,
                    BroadcasterLinearChatNoOp(),
                    ReactButtonClickAction(this),
                    stringResource(R.string.message),
                    UpvoteCommentAction(this, socialActivity),
                    UserAvatarClickAction(this),
                    ReportUserAction(this),
                    DeleteCommentAction(this)
                )
            }
        }
    }

    /**
     * Ends the broadcast, then tells the user whether a replay is kept.
     */
    suspend fun navigateToEndBroadcastModal() {
        // The description is read before clear(), so it still describes the broadcast being ended.
        val description = broadcastViewModel.endBroadcastModalDescription
        broadcastViewModel.clear()
        findNavController().safeNavigate(
            BroadcastFragmentDirections.actionBroadcastFragmentToOneButtonNotificationPromptFragment(
                getString(R.string.end_broadcast_confirm_modal_primary_button_text),
                description,
                getString(R.string.ok)
            )
        )
    }

    override fun onDestroyView() {
        // Capture is stopped and disposed, then the helper and the renderer are released before
        // the view goes. Nulling the fields lets a new view start capture again.
        videoCapturer?.stopCapture()
        videoCapturer?.dispose()
        videoCapturer = null
        surfaceTextureHelper?.dispose()
        surfaceTextureHelper = null
        binding.primaryViewRenderer.release()
        super.onDestroyView()
    }
}
