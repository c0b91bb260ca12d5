/*
 * Prompts the user to go live with a hashtag passed in the navigation arguments. Tapping the
 * single button closes the prompt and opens the broadcast screen with that hashtag.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentOneButtonDialogBinding
import tv.caffeine.app.ui.OneButtonDialogFragment
import tv.caffeine.app.util.safeNavigate

/**
 * Offers to go live with the hashtag from the arguments; the button opens the broadcast screen
 * with that hashtag in its title.
 */
class BroadcastHashtagDialogFragment : OneButtonDialogFragment() {

    private val args: BroadcastHashtagDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOneButtonDialogBinding.inflate(inflater, container, false)
        // The title adds the hash sign: a hashtag argument of "music" shows as "#music".
        binding.titleText = "#${args.hashtag}"
        binding.descriptionText = getString(R.string.broadcast_subtitle)
        binding.buttonText = getString(R.string.go_live)
        binding.dismissButton.setOnClickListener {
            // The dialog is dismissed first, then the broadcast destination opens through
            // safeNavigate with the same hashtag, which BroadcastFragment puts into its title.
            dismiss()
            findNavController().safeNavigate(MainNavDirections.actionGlobalBroadcastFragment(hashtag = args.hashtag))
        }
        return binding.root
    }
}
