/*
 * A bottom-sheet dialog with a dark theme that shows a title, a description and a single button.
 * All three texts come from navigation arguments and are pushed into the data-binding layout in
 * onCreateView.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentOneButtonDialogBinding

open class OneButtonDialogFragment @Inject constructor(
) : CaffeineBottomSheetDialogFragment() {

    override fun getTheme() = R.style.DarkBottomSheetDialog

    private val args: OneButtonDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentOneButtonDialogBinding = FragmentOneButtonDialogBinding.inflate(inflater, container, false)
        binding.titleText = args.titleText
        binding.descriptionText = args.descriptionText
        binding.buttonText = args.buttonText

        // The button only closes the sheet; the code here passes no result back to the caller.
        binding.dismissButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
