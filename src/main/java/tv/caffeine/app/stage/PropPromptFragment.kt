/*
 * Shows a props education prompt built in Compose, with a video from the app's raw resources,
 * inside a fragment that Hilt injects. Creating the view records that the prompt was viewed. The
 * user then either confirms or dismisses. Confirming navigates to the prop picker and reports the
 * confirmation to the view model. Dismissing goes through onDismiss, which reports the dismissal.
 * Both reports use the stage event context from the navigation arguments.
 */
package tv.caffeine.app.stage

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.util.getAssetFile
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class PropPromptFragment @Inject constructor() : Hilt_PropPromptFragment() {

    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    private val viewModel: PropPromptViewModel by viewModels()
    private val args: PropPromptFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The URI is null when the fragment has no activity, and the view receives that null
        // unchanged.
        val videoUri =
            activity?.let { getAssetFile(it, R.raw.prop_prompts_video) }
        // This runs on every view creation, so a recreated view records the view again.
        viewModel.markPropPromptViewed()

        return ComposeView(requireContext()).apply {
            // The composition is tied to the view lifecycle, so it is disposed when the view is
            // destroyed, even if the fragment instance survives.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(screenViewContext()) {
                    PropsEducationPromptView(
                        videoUri,
                        ::dismiss,
                        {
                            // Navigation is requested before the view model hears of the
                            // confirmation.
                            sendDigitalItem()
                            viewModel.handleConfirmEvent(args.stageEventContext)
                        }
                    )
                }
            }
        }
    }

    private fun sendDigitalItem() {
        // The first argument is passed as null, and the stage context and broadcaster name
        // received by this prompt are forwarded unchanged.
        val action = PropPromptFragmentDirections.actionPropPromptFragmentToPropPickerFragment(
            null,
            args.stageEventContext,
            args.broadcasterUsername
        )
        findNavController().safeNavigate(action)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after the base dismissal, for every dismissal this fragment receives.
        viewModel.handleDismissEvent(args.stageEventContext)
    }
}
