/*
 * Lazily returns the host activity's ViewModelStore, letting a fragment share activity-scoped
 * ViewModels; throws if detached.
 */
package tv.caffeine.app.vod

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
