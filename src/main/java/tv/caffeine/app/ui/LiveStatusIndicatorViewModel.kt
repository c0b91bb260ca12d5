/*
 * Exposes a bindable visibility derived from isUserLive. Each assignment calls notifyChange, so
 * bound views re-read indicatorVisibility.
 */
package tv.caffeine.app.ui

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class LiveStatusIndicatorViewModel : BaseObservable() {
    var isUserLive: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    val indicatorVisibility get() = if (isUserLive) View.VISIBLE else View.GONE
}
