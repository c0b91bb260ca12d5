/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call resolves ownerDelegate,
 * and later calls reuse that same owner.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StageFragmentViewModelsStore38(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
