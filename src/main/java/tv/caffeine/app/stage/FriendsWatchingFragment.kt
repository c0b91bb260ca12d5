/*
 * Shows the friends who are watching one stage as a list under a header, and lets the user open a
 * friend's profile or pass that friend's name back for an @-reply. The navigation argument
 * supplies the stage identifier, and the view model loads the list for it. The view model's
 * LiveData feeds the adapter, and the adapter calls back into this fragment when a row is tapped.
 * The adapter is created in onCreateView, so it exists before onViewCreated starts observing.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentFriendsWatchingBinding
import tv.caffeine.app.ui.NotificationSheetHeader
import tv.caffeine.app.users.FriendWatchingCallback
import tv.caffeine.app.users.FriendsWatchingListAdapter
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.setDividerItemDecoration

@AndroidEntryPoint
class FriendsWatchingFragment : Hilt_FriendsWatchingFragment(), FriendWatchingCallback {

    private val args: FriendsWatchingFragmentArgs by navArgs()
    private val friendsWatchingViewModel: FriendsWatchingViewModel by viewModels()
    /**
     * Assigned in onCreateView and first used by the observer set up in onViewCreated, which
     * Android calls afterwards.
     */
    private lateinit var friendsWatchingListAdapter: FriendsWatchingListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFriendsWatchingBinding.inflate(inflater, container, false)
        // A fresh adapter is built each time the view is inflated, so a recreated view never holds
        // rows from an old adapter.
        friendsWatchingListAdapter = FriendsWatchingListAdapter(this)
        binding.usersRecyclerView.apply {
            adapter = friendsWatchingListAdapter
            setDividerItemDecoration(context.theme)
        }
        binding.notificationHeader.setContent {
            NotificationSheetHeader(
                stringResource(R.string.friends_watching_title),
                null,
                { dismiss() }
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val stageId = args.stageIdentifier
        friendsWatchingViewModel.load(stageId)
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // does not pile up across view recreations.
        friendsWatchingViewModel.friendsWatching.observe(viewLifecycleOwner) {
            friendsWatchingListAdapter.submitList(it)
        }
    }

    /**
     * The value is stored before dismiss() so it is already in place when the previous screen
     * resumes; with no previous entry the safe calls skip the store but still close the sheet.
     */
    override fun replyClicked(username: String) {
        // Hand the username back to the previous screen so it can start an @-reply
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "AT_REPLY_FRIEND_WATCHING_USERNAME",
            username
        )
        dismiss()
    }

    override fun itemClicked(username: String) {
        val action = MainNavDirections.actionGlobalProfileDialogFragment(username)
        findNavController().safeNavigate(action)
    }
}

/**
 * Holds the same text as the literal key in replyClicked, so the receiving screen can read the
 * username with this constant.
 */
internal const val AT_REPLY_FRIEND_WATCHING_USERNAME = "AT_REPLY_FRIEND_WATCHING_USERNAME"
