/*
 * Turns a lobby Header into a title, a visibility for the details control and navigation events to
 * the lobby detail screen, which are emitted only when hasMore is set.
 */
package tv.caffeine.app.lobby

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

class HeaderViewModel(private val header: Header) {

    /**
     * The detail screen is opened with the header's own id, not moreId.
     */
    private val detailId = if (header.hasMore) header.id else null
    private val hasDetail = detailId != null

    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    fun viewDetailsClicked() {
        // When hasMore is false this does nothing, so no event is posted.
        detailId?.let { id ->
            val directions =
                MainNavDirections.actionGlobalLobbyDetailFragment(id)
            // Wrapped in Event so that each click leads to one navigation.
            _navigationCommands.value = Event(NavigationCommand.To(directions))
        }
    }

    val title = header.text

    // visible false => gone
    val viewDetailVisibility = if (hasDetail) View.VISIBLE else View.GONE
}
