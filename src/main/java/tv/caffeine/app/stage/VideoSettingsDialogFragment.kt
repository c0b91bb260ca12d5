/*
 * Shows a bottom sheet for switching video mode and hands the user's choice back to the screen
 * beneath it. Navigation arguments are copied into the view model before the binding receives it.
 * The action button writes a result through the view model into the previous back stack entry's
 * saved state and then closes the sheet, while cancel closes it without writing anything.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentVideoSettingsBinding
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment

class VideoSettingsDialogFragment @Inject constructor() : CaffeineBottomSheetDialogFragment() {

    private val viewModel: VideoSettingsViewModel by viewModels { viewModelFactory }
    private val args: VideoSettingsDialogFragmentArgs by navArgs()

    private lateinit var binding: FragmentVideoSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVideoSettingsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // This must run before binding.viewModel is assigned, so that the layout's first
        // evaluation sees the passed mode rather than the view model's defaults.
        viewModel.apply {
            isRTC = args.isRTC
            canSwitch = args.canSwitch
        }
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelTextView.setOnClickListener {
            dismiss()
        }
        binding.actionTextView.setOnClickListener {
            // When there is no previous entry, nothing is written, but the dialog still closes.
            findNavController().previousBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
                viewModel.setSavedState(savedStateHandle)
            }
            dismiss()
        }
    }

    override fun getTheme() = R.style.DarkBottomSheetDialog
}
