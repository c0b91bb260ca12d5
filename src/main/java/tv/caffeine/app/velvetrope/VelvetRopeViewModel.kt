/*
 * At construction, a coroutine fetches copy from the repository, stores it in velvetRopeCopy and
 * then calls notifyChange. The title and section getters return null until that fetch finishes. A
 * watch click builds a browser-selector intent for FALLBACK_URL. If some activity resolves it, the
 * intent is emitted as a one-shot Event; otherwise a no-browser Event is emitted.
 */
package tv.caffeine.app.velvetrope

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.CaffeineViewModel

class VelvetRopeViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val velvetRopeCopyRepository: VelvetRopeCopyRepository
) : CaffeineViewModel() {

    /**
     * Stays null until the init coroutine's fetch returns, so every getter below can yield null.
     */
    var velvetRopeCopy: VelvetRopeCopy? = null

    private val _browserIntentEvent = MutableLiveData<Event<Intent>>()
    /**
     * The identity map exposes the mutable source as read-only LiveData.
     */
    val browserIntentEvent: LiveData<Event<Intent>> = _browserIntentEvent.map { it }

    private val _noBrowserEvent = MutableLiveData<Event<Boolean>>()
    val noBrowserEvent: LiveData<Event<Boolean>> = _noBrowserEvent.map { it }

    init {
        viewModelScope.launch {
            velvetRopeCopy = velvetRopeCopyRepository.fetchVelvetRopeCopy()
            Timber.d("velvet rope got it")
            notifyChange()
        }
    }

    fun onWatchButtonClicked() {
        getBrowserIntent(FALLBACK_URL).run {
            // queryIntentActivities returns a list. When no activity can handle the intent the
            // list is empty, any() is false, and the else branch runs.
            if (context.packageManager.queryIntentActivities(this, PackageManager.GET_RESOLVED_FILTER).any()) {
                _browserIntentEvent.value = Event(this)
            } else {
                _noBrowserEvent.value = Event(true)
            }
        }
    }

    fun getTitleText(): String? {
        return velvetRopeCopy?.title
    }

    fun getSection1Text(): String? {
        return velvetRopeCopy?.section1
    }

    fun getSection2Text(): String? {
        return velvetRopeCopy?.section2
    }

    private fun getBrowserIntent(url: String): Intent {
        // The result is an ACTION_MAIN intent whose selector targets the app-browser category. The
        // URL is then set as data on that outer intent.
        return Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER).apply {
            data = Uri.parse(url)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
}
