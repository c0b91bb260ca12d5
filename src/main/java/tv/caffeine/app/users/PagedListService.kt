/*
 * Holds the refreshing, empty and error states that getPage reports, each a private
 * MutableLiveData exposed read-only. Updates use postValue, so they may come from a background
 * coroutine, and several posts before the main thread runs deliver only the last.
 */
package tv.caffeine.app.users

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

abstract class PagedListService<Item, Key>: PagedService<Item, Key> {
    private val _isRefreshingState = MutableLiveData(false)
    override val isRefreshingState: LiveData<Boolean> = _isRefreshingState.map { it!! }

    private val _isEmptyState = MutableLiveData(false)
    override val isEmptyState: LiveData<Boolean> = _isEmptyState.map { it!! }

    /**
     * Has no initial value, so errorState emits nothing until the first updateErrorState.
     */
    private val _errorState = MutableLiveData<Throwable>()
    override val errorState: LiveData<Throwable> = _errorState.map { it!! }

    override fun updateRefreshingState(newValue: Boolean) {
        _isRefreshingState.postValue(newValue)
    }

    override fun updateEmptyState(newValue: Boolean) {
        _isEmptyState.postValue(newValue)
    }

    override fun updateErrorState(newValue: Throwable) {
        _errorState.postValue(newValue)
    }
}
