/*
 * Shows a rewards modal in a bottom sheet that uses the dark bottom sheet theme. The modal comes
 * from the navigation arguments and is bound into the data-binding layout. Setting the view
 * lifecycle owner lets any LiveData expressions in the layout update with the view's lifecycle.
 */
package tv.caffeine.app.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentRewardsDialogBinding
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment

class RewardsDialogFragment @Inject constructor() : CaffeineBottomSheetDialogFragment() {
    private lateinit var binding: FragmentRewardsDialogBinding
    private val args: RewardsDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRewardsDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.modal = args.modal
        return binding.root
    }

    override fun getTheme(): Int = R.style.DarkBottomSheetDialog
}
