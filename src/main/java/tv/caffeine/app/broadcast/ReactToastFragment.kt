/*
 * Shows a reaction toast modal, built with Compose from the navigation argument, logs analytics
 * for the modal and the user's choice, and navigates onward. onCreate records the shown event, the
 * view hosts the modal inside the composition local provider, and each of the three private
 * handlers calls dismiss() before it tracks or navigates.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ReactToastModalEvent
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.ModalActionEventType
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class ReactToastFragment @Inject constructor() : Hilt_ReactToastFragment() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * Read lazily from the fragment arguments; onCreate touches it first, so the arguments must be
     * present by then.
     */
    private val args: ReactToastFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation: after recreation with saved state the shown event is not logged
        // again, so a rotation doesn't count it twice.
        if (savedInstanceState == null) {
            // A null action type marks the event as the modal being shown, apart from CONFIRM or
            // DISMISS.
            analytics.trackEvent(ReactToastModalEvent(args.reactionInfo, null))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            caffeineCompositionLocalProvider(screenViewContext()) {
                BroadcastReactToastModal(
                    args.reactionInfo,
                    { onModalSubmit() },
                    { onModalDismiss() },
                    { hashtag -> onModalBrowse(hashtag) }
                )
            }
        }
    }

    private fun onModalSubmit() {
        dismiss()
        analytics.trackEvent(
            ReactToastModalEvent(
                args.reactionInfo,
                ModalActionEventType.CONFIRM
            )
        )
        findNavController().safeNavigate(
            MainNavDirections.actionGlobalBroadcastFragment(
                args.reactionInfo
            )
        )
    }

    private fun onModalDismiss() {
        dismiss()
        analytics.trackEvent(
            ReactToastModalEvent(
                args.reactionInfo,
                ModalActionEventType.DISMISS
            )
        )
    }

    /**
     * Unlike submit and dismiss, browsing logs no analytics event; it only dismisses and opens the
     * hashtag destination.
     */
    private fun onModalBrowse(hashtag: String) {
        dismiss()
        findNavController().safeNavigate(
            MainNavDirections.actionGlobalHashtagFragment(hashtag)
        )
    }
}
