/*
 * A bottom sheet dialog whose title, description and primary button label come from navigation
 * arguments. Tapping the primary button dismisses the sheet and stores true under
 * args.primaryButtonClickedKey in the previous back stack entry's SavedStateHandle. The secondary
 * button only dismisses and stores nothing.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentTwoButtonsAlertDialogBinding

open class TwoButtonsAlertDialogFragment @Inject constructor() : CaffeineBottomSheetDialogFragment() {

    /**
     * The arguments are read lazily from the fragment's arguments the first time they are used.
     */
    private val args by navArgs<TwoButtonsAlertDialogFragmentArgs>()

    override fun getTheme(): Int = R.style.DarkBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without attaching it to the container, and the fragment returns its
        // root.
        return FragmentTwoButtonsAlertDialogBinding.inflate(inflater, container, false).apply {
            titleText = args.titleText
            descriptionText = args.descriptionText
            primaryButtonText = args.primaryButtonText

            primaryButton.setOnClickListener {
                dismiss()
                // Report the primary click to the previous destination.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(args.primaryButtonClickedKey, true)
            }
            // This stores no result, so the caller finds no value under the key.
            secondaryButton.setOnClickListener {
                dismiss()
            }
        }.root
    }
}
