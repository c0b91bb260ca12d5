/*
 * Shows a confirmation screen for unfollowing a broadcaster. It fills in the broadcaster's name
 * from navigation arguments and forwards cancel and unfollow taps to the view model. Before the
 * layout is inflated, the view model is told the dialog was shown and its navigation commands are
 * handed to handleNavigation.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.databinding.FragmentUnfollowUserBinding
import tv.caffeine.app.util.handleNavigation

@AndroidEntryPoint
class UnfollowUserFragment @Inject constructor() : Hilt_UnfollowUserFragment() {

    private val unfollowUserViewModel by viewModels<UnfollowUserViewModel>()

    private val args by navArgs<UnfollowUserFragmentArgs>()

    private lateinit var binding: FragmentUnfollowUserBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        unfollowUserViewModel.dialogShown()
        handleNavigation(unfollowUserViewModel.navigationCommands)
        val binding = FragmentUnfollowUserBinding.inflate(inflater, container, false)
        // Stored in the property as well as in the local, so the binding stays reachable after
        // onCreateView returns.
        this.binding = binding

        // args is resolved lazily on first access here, so a missing or null broadcasterName
        // throws at this point.
        binding.broadcasterNameTextView.text = args.broadcasterName

        binding.cancelButton.setOnClickListener {
            unfollowUserViewModel.cancelTapped()
        }

        binding.unfollowButton.setOnClickListener {
            unfollowUserViewModel.confirmTapped()
        }
        return binding.root
    }
}
