/*
 * Shows the multi-creator follow modal as a bottom sheet. Its Compose content reads the user list
 * and follow count from the activity-scoped MultiFollowViewModel and sends selection, follow and
 * close taps back to it. Tapping follow also asks for the notification permission on Android 13
 * and later. Each view creation records the modal in analytics, using the modal and screen names
 * returned below. The sheet's behavior is set so it cannot be swiped fully hidden.
 */
package tv.caffeine.app.multifollow

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ModalViewContextHost
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.handleNavigation

@AndroidEntryPoint
class MultiFollowBottomSheetFragment @Inject constructor() : Hilt_MultiFollowBottomSheetFragment(), ModalViewContextHost {

    override fun modalViewContext(): ModalViewContext = ModalViewContext(modalName = "multi_creator_follow", screenName = "stage")

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * Scoped to the host activity, so this sheet shares one view model instance with anything else
     * in that activity using the same type.
     */
    private val viewModel: MultiFollowViewModel by activityViewModels()

    // The permission result is not used
    private val permissionResult = registerForActivityResult(ActivityResultContracts.RequestPermission()) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Connects the view model's navigation commands to this fragment again each time a new
        // view is created.
        handleNavigation(viewModel.navigationCommands)
        analytics.trackModal(this)
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // view being detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(screenViewContext()) {
                    MultiFollowModal(
                        users = viewModel.users.observeAsState().value.orEmpty(),
                        followCount = viewModel.followCount.observeAsState().value ?: 0,
                        onSelectUser = viewModel::onSelectUser,
                        onUnselectUser= viewModel::onUnselectUser,
                        onTapFollow = {
                            onFollow("stage", ItemSource.STAGE)
                        },
                        onTapClose = {
                            viewModel.onClose("stage")
                        }
                    )
                }
            }
        }
    }

    /**
     * The follow request goes to the view model first, so it happens whether or not the permission
     * dialog is later shown or granted.
     */
    internal fun onFollow(screenName: String, itemSource: ItemSource) {
        viewModel.onTapFollow(screenName, itemSource)
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionResult.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).let {
            // The bottom sheet behavior belongs to the sheet container, which is the parent of
            // this ComposeView and not the view itself.
            BottomSheetBehavior.from(it).isHideable = false
        }
    }
}
