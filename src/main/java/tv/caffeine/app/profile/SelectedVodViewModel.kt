/*
 * Holds the most recently selected VOD item, wrapped in an Event, in a single app-wide instance,
 * and exposes it read-only.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.vod.VodCatalogQuery.VodItem

/**
 * A view model that holds the selected VOD.
 */
@Singleton
class SelectedVodViewModel @Inject constructor() : ViewModel() {

    private val _selectedVod = MutableLiveData<Event<VodItem>>()
    /**
     * An identity map gives observers a LiveData that cannot be written through.
     */
    val selectedVod: LiveData<Event<VodItem>> = _selectedVod.map { it }

    fun selectVod(vodItem: VodItem) {
        // postValue may be called from any thread, and if several posts arrive before dispatch,
        // only the last one is delivered.
        _selectedVod.postValue(Event(vodItem))
    }
}
