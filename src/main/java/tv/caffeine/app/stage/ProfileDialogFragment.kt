/*
 * Shows a user's profile in a bottom sheet that opens at half the screen height and cannot be
 * dragged away by hiding. A ComposeView hosts SheetView and hands it actions from a hashtag view
 * model and a share view model. The navigation commands from both view models are handled by this
 * view. The sheet's height and state are set once the view exists.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.social.HashtagViewModel
import tv.caffeine.app.social.SheetView
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.getScreenSize
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.vod.ShareVodViewModel

@AndroidEntryPoint
class ProfileDialogFragment @Inject constructor() : Hilt_ProfileDialogFragment() {

    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    @Inject
    lateinit var analytics: Analytics

    override val shouldExpand = false
    private val hashtagViewModel: HashtagViewModel by viewModels()
    private val shareViewModel: ShareVodViewModel by viewModels()
    /**
     * Supplies the profile username and the source live stage username, both passed straight to
     * SheetView.
     */
    private val args: ProfileDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            handleNavigation(shareViewModel.navigationCommands, hashtagViewModel.navigationCommands)
            // Ties disposal to the view lifecycle, not the fragment's, so the composition ends
            // when the view is destroyed even if the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The interop connection passes nested scroll events from Compose content to the
                // sheet's BottomSheetBehavior, so inner scrolling and dragging the sheet work
                // together.
                Surface(modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
                    caffeineCompositionLocalProvider.invoke(screenViewContext()) {
                        // The "{username}" placeholder in the start route is filled from
                        // initialUsername; dismiss closes this dialog.
                        SheetView(
                            startDestination = "profile/{username}",
                            hashtagViewModel = hashtagViewModel,
                            share = shareViewModel::shareLiveBroadcast,
                            unfollow = hashtagViewModel::confirmUnfollow,
                            dismiss = ::dismiss,
                            initialUsername = args.username,
                            sourceLiveStageUsername = args.sourceLiveStageUsername
                        )
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The behavior belongs to the sheet container that holds this view, not to the
        // ComposeView; BottomSheetBehavior.from throws if that parent has none.
        val behavior = BottomSheetBehavior.from(view.parent as View)
        behavior.isHideable = false
        context?.getScreenSize()?.let {
            // A 2400 px tall screen gives a 1200 px peek; without a context or size the default
            // peek height stays.
            behavior.peekHeight = it.y / 2
        }
        // Starting collapsed makes the sheet open at the peek height set above.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }
}

/**
 * Half a second, in milliseconds.
 */
const val AUTO_LAUNCH_DELAY_IN_MS = 500L
