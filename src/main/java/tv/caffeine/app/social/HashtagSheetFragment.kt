/*
 * Shows a hashtag sheet whose Compose content uses two view models scoped to this fragment and the
 * hashtag from the navigation arguments. Navigation events from both view models are routed
 * through handleNavigation, and share, unfollow and dismiss reach SheetView as callbacks. Once the
 * view exists, the enclosing bottom sheet is expanded and cannot be hidden.
 */
package tv.caffeine.app.social

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.vod.ShareVodViewModel

@AndroidEntryPoint
class HashtagSheetFragment @Inject constructor() : Hilt_HashtagSheetFragment() {

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider
    @Inject lateinit var analytics: Analytics

    private val hashtagViewModel: HashtagViewModel by viewModels()
    private val shareViewModel: ShareVodViewModel by viewModels()
    private val args: HashtagSheetFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
        // again whenever a new view is created.
        shareViewModel.navigationCommands.observeEvents(viewLifecycleOwner) { handleNavigation(it) }
        hashtagViewModel.navigationCommands.observeEvents(viewLifecycleOwner) { handleNavigation(it) }
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view lifecycle is destroyed, the same point at
            // which the observers above stop.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(screenViewContext()) {
                    SheetView(
                        startDestination = "tag/{hashtag}",
                        hashtagViewModel = hashtagViewModel,
                        share = shareViewModel::shareLiveBroadcast,
                        unfollow = hashtagViewModel::confirmUnfollow,
                        dismiss = ::dismiss,
                        initialHashtag = args.hashtag,
                        sourceLiveStageUsername = args.sourceLiveStageUsername,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent must carry a BottomSheetBehavior, or BottomSheetBehavior.from throws.
        val parent = view.parent as View
        BottomSheetBehavior.from(parent).run {
            // With isHideable false the sheet cannot be dragged to the hidden state.
            isHideable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
