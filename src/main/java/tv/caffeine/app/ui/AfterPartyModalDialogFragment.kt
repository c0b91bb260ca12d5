/*
 * Shows the after-party modal as a Compose dialog built from navigation arguments and records
 * analytics for it. The view event is sent when the fragment is first created. Each button press
 * dismisses the dialog, logs an action event, and then either navigates to the button's URL or
 * only writes a debug log. Both analytics events need stageEventContext, so when it is null
 * nothing is tracked but the modal still works.
 */
package tv.caffeine.app.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.analytics.AfterPartyModalEvent
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class AfterPartyModalDialogFragment @Inject constructor() : Hilt_AfterPartyModalDialogFragment() {
    @Inject
    lateinit var analytics: Analytics

    private val args by navArgs<AfterPartyModalDialogFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is skipped when the fragment is restored from saved state, so a recreated dialog
        // does not count a second view.
        if (savedInstanceState == null) {
            args.stageEventContext?.let {
                analytics.trackEvent(AfterPartyModalEvent.View(args.modalInfo, it))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AfterPartyModal(args.modalInfo) { action: ModalButtonAction ->
                    dismiss()
                    args.stageEventContext?.let {
                        analytics.trackEvent(AfterPartyModalEvent.Action(args.modalInfo, it, action))
                    }
                    when (action) {
                        is ModalButtonAction.Navigate -> {
                            // For a Navigate action, the URL is parsed into a Uri and passed to
                            // safeNavigate on the fragment's nav controller.
                            val uri = Uri.parse(action.url)
                            uri?.let {
                                findNavController().safeNavigate(it)
                            }
                        }
                        is ModalButtonAction.Dismiss -> {
                            Timber.d("dismiss")
                        }
                    }
                }
            }
        }
    }
}
