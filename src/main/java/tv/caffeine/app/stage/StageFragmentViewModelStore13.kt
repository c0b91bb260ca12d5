/*
 * Returns the view model store of the lazily resolved owner. The first call forces ownerDelegate
 * to create the owner, and later calls reuse it.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StageFragmentViewModelStore13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelStore> {
            override fun invoke(): ViewModelStore {
                return ownerDelegate.value.viewModelStore
            } }
