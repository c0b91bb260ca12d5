/*
 * Shows the user's replay list, where each row can be opened, hidden or deleted, all backed by
 * ProfileViewModel. onViewCreated attaches the observers: paged catalog data goes into the adapter
 * and sets whether the list shows, and a confirmation result under DELETE_VOD_ITEM triggers
 * deletion. The deletion event then rechecks visibility and refreshes the adapter. Deletion relies
 * on order: onVodItemDeleted stores broadcastIdToDelete before opening the prompt, because
 * deleteVodItem() is later called without an id.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentReplaySettingsBinding
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.profile.ProfileViewModel
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.stage.VodItemSettingsAdapter
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.vod.VodCatalogQuery

@AndroidEntryPoint
class ReplaySettingsFragment : Hilt_ReplaySettingsFragment(R.layout.fragment_replay_settings) {

    private var userProfile: UserProfile? = null

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Built with the fragment rather than the view, so it outlives view recreation; its three
     * callbacks route row actions to the private handlers below.
     */
    private val adapter =
        VodItemSettingsAdapter(::onVodItemSelected, ::onVodVisibilityChanged, ::onVodItemDeleted)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentReplaySettingsBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            vodListRecyclerView.adapter = adapter
        }

        viewModel.userProfile.observe(viewLifecycleOwner) {
            userProfile = it
        }

        viewModel.pagedVodCatalog.observe(viewLifecycleOwner) {
            // The list and its header are shown or hidden together, and only when the view model
            // reports View.VISIBLE.
            val visibility = viewModel.vodCatalogVisibility == View.VISIBLE
            binding.vodListRecyclerView.isGone = !visibility
            binding.replayLibrary.isGone = !visibility
            adapter.submitData(viewLifecycleOwner.lifecycle, it)
        }

        viewModel.deleteVodItem.observeEvents(viewLifecycleOwner) { broadcastId ->
            // Work on a copy of the loaded items to see whether anything is left after the deletion
            val snapshot = adapter.snapshot().toMutableList()
            // indexOfFirst gives -1 when the id isn't among the loaded items, so nothing is
            // removed. Deleting b from [a, b] leaves [a] and the list stays shown; deleting the
            // only item empties it and hides both views.
            val index = snapshot.indexOfFirst { it?.broadcastId == broadcastId }
            if (index >= 0) snapshot.removeAt(index)
            val visibility = viewModel.vodCatalogVisibility == View.VISIBLE && snapshot.isNotEmpty()
            binding.vodListRecyclerView.isGone = !visibility
            binding.replayLibrary.isGone = !visibility
            // Reloads the paged data so the deleted row drops out of the list.
            adapter.refresh()
        }

        // The lambda returns true only when a confirmed result started a deletion.
        findNavController().observeCurrentBackStackEntry<Boolean>(viewLifecycleOwner, this, DELETE_VOD_ITEM) {
            if (it == true) {
                viewModel.deleteVodItem()
                true
            } else {
                false
            }
        }

        // Called after every observer is attached.
        viewModel.forceLoadCurrentUser()
    }

    private fun onVodItemSelected(item: VodCatalogQuery.VodItem) {
        val directions = ReplaySettingsFragmentDirections
            .actionReplaySettingsFragmentToMyVideoPreviewFragment(item.contentUrl)
        findNavController().safeNavigate(directions)
    }

    private fun onVodVisibilityChanged(
        rowId: String,
        visibility: Boolean,
        userVisible: (Boolean) -> Unit
    ) {
        viewModel.setVodCatalogVisibility(rowId, visibility, userVisible)
    }

    private fun onVodItemDeleted(id: String, title: String) {
        // Read later by deleteVodItem() once the prompt returns true.
        viewModel.broadcastIdToDelete = id

        val messageText = getString(R.string.delete_vod_item_title, title)
        val positiveButtonText = getString(R.string.delete)

        val directions = ReplaySettingsFragmentDirections
            .actionReplaySettingsFragmentToDestructiveConfirmationPromptFragment(
                messageText,
                positiveButtonText,
                DELETE_VOD_ITEM
            )
        // DELETE_VOD_ITEM is the same key that onViewCreated observes for the prompt's answer.
        handleNavigation(NavigationCommand.To(directions))
    }

    companion object {
        const val DELETE_VOD_ITEM = "delete_vod_item"
    }
}
