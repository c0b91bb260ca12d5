/*
 * Returns the ViewModelStore of the lazily held owner, resolving the Lazy on the first call and
 * reusing that owner afterwards.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StageFragmentViewModelsDefault53(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
